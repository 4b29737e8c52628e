// Stands in for the ads SDK's boolean flag holder (shrunk name); every flag reads false.
package com.google.android.gms.internal.ads;

public final class c8 {
    public static final c8 a = new c8(false);
    public static final c8 b = new c8(false);
    public static final c8 f = new c8(false);

    private final Boolean value;

    public c8(boolean value) { this.value = value; }

    public Object s() { return value; }
}
