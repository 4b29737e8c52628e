// Stands in for an ads SDK listener type (shrunk name).
package com.google.android.gms.internal.ads;

public interface hj {
}
