// Stands in for the ads SDK's BaseAdView: a plain FrameLayout; loading a banner shows nothing and reports nothing.
package ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import adsupport.AdRequestWrapper;

public class AdHostView extends FrameLayout {
    public AdHostView(Context context) { super(context); }

    public AdHostView(Context context, AttributeSet attrs) { super(context, attrs); }

    public AdHostView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public void loadAd(AdRequestWrapper request) {
    }

    public void load(AdRequestWrapper request) { loadAd(request); }

    public void loadRequest(AdRequestWrapper request) { loadAd(request); }

    public void a(AdRequestWrapper request) { loadAd(request); }
}
