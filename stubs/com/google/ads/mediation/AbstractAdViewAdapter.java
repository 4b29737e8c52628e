// Stands in for the ads SDK's AbstractAdViewAdapter (only its type is used).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
