// Stands in for the ads SDK's network (Volley-style) (shrunk name).
package com.google.android.gms.internal.ads;

public class Aj {
}
