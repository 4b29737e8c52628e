// Stands in for the ads SDK's BaseAdView: a plain FrameLayout; loading a banner shows nothing and reports nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    public BaseAdView(Context context) { super(context); }

    public BaseAdView(Context context, AttributeSet attrs) { super(context, attrs); }

    public BaseAdView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public void loadAd(AdRequest request) {
    }
}
