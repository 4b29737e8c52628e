// Stands in for the ads SDK's load-callback binder (shrunk name).
package client;

public final class AdLoadCallback {
}
