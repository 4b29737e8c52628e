// Stands in for a shrunk string helper the ads SDK shares: i(a, b) joins two strings.
package com.google.android.gms.internal.ads;

public final class hq {
    public static String i(String first, String second) { return first + second; }
}
