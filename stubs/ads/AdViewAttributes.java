// Stands in for the ads SDK's AdsAttrs styleable (adSize, adSizes, adUnitId); the app declares none of them.
package ads;

public final class AdViewAttributes {
    public static final int[] styleable = new int[0];
}
