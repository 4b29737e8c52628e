// Stands in for the ads SDK's AdSize (shrunk name).
package ads;

/**
 * Unlike the SDK's AdSize, only holds width, height and format, with no pixel conversions.
 */
public class AdSizeType {
    public static final AdSizeType BANNER = new AdSizeType(320, 50, "320x50_mb");
    public static final AdSizeType INVALID = new AdSizeType(0, 0, "invalid");

    public final int width;
    public final int height;
    public final String format;

    public AdSizeType(int width, int height, String format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }
}
