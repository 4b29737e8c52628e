// Stands in for the ads SDK's AdListener under another shrunk name.
package client;

public abstract class AdEventListener extends ads.AdEventListener {
}
