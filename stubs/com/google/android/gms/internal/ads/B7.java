// Stands in for the ads SDK's flag key type (shrunk name).
package com.google.android.gms.internal.ads;

public final class B7 {
    public final String name;

    public B7(String name) { this.name = name; }
}
