// Stands in for the ads SDK's BaseAdView under another shrunk name.
package h1;

import android.content.Context;
import android.util.AttributeSet;

public class h_2 extends h1.AdHostView {
    public h_2(Context context) { super(context); }

    public h_2(Context context, AttributeSet attrs) { super(context, attrs); }

    public h_2(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
}
