// Stands in for the ads SDK's request cache (Volley-style) (shrunk name).
package com.google.android.gms.internal.ads;

public class W3 {
}
