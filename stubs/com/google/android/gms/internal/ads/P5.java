// Stands in for the ads SDK's publisher-event listener wrapper (shrunk name).
package com.google.android.gms.internal.ads;

import events.OnPublisherAdListener;

public final class P5 {
    public final OnPublisherAdListener listener;

    public P5(OnPublisherAdListener listener) { this.listener = listener; }
}
