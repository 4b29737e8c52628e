// Stands in for the ads SDK's AdSizeParcel (shrunk name).
package client;

import android.content.Context;

import ads.AdSizeType;

public class AdSizeConfig {
    public final String format;
    public final int width;
    public final int height;
    public boolean enabled;

    public AdSizeConfig(Context context, AdSizeType size) { this(context, new AdSizeType[]{size}); }

    public AdSizeConfig(Context context, AdSizeType[] sizes) {
        this.format = sizes[0].format;
        this.width = sizes[0].width;
        this.height = sizes[0].height;
        this.enabled = true;
    }

    /**
     * Keeps only format, width, height and enabled; the SDK's AdSizeParcel also stores pixel
     * sizes, supported sizes and flags.
     */
    public AdSizeConfig(String format, int height, int heightPixels, boolean fullWidth, int width, int widthPixels,
                        AdSizeConfig[] supported, boolean fluid, boolean native1, boolean native2, boolean enabled,
                        boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        this.format = format;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }
}
