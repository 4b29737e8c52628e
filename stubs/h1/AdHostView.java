// Stands in for the ads SDK's BaseAdView under another shrunk name.
package h1;

import android.content.Context;
import android.util.AttributeSet;

public class AdHostView extends ads.AdHostView {
    public AdHostView(Context context) { super(context); }

    public AdHostView(Context context, AttributeSet attrs) { super(context, attrs); }

    public AdHostView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
}
