// Stands in for the ads SDK's ad size parser (shrunk name): only BANNER is known.
package sizes;

import ads.AdSizeType;

public final class AdSizeParser {
    public static AdSizeType[] parse(String sizes) {
        String[] names = sizes.split("\\s*,\\s*");
        AdSizeType[] parsed = new AdSizeType[names.length];
        for (int i = 0; i < names.length; i++) {
            if (!"BANNER".equals(names[i])) {
                throw new IllegalArgumentException("Could not parse XML attribute \"adSize\": " + names[i]);
            }
            parsed[i] = AdSizeType.BANNER;
        }
        return parsed;
    }
}
