// Stands in for the ads SDK's initialization listener (shrunk name).
package com.google.android.gms.internal.ads;

public final class Xl {
    public final Object owner;
    public final int kind;

    public Xl(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
