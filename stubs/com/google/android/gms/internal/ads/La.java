// Stands in for the ads SDK's adapter creator (shrunk name).
package com.google.android.gms.internal.ads;

public final class La {
}
