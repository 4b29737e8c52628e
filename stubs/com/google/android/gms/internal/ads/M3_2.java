// Stands in for the ads SDK's request (Volley-style) (shrunk name): A = its queue, z = its sequence number.
package com.google.android.gms.internal.ads;

public class M3_2 implements Comparable<M3_2> {
    public Object A;
    public int z;

    public void d(String marker) {
    }

    @Override
    public int compareTo(M3_2 other) { return Integer.compare(z, other.z); }
}
