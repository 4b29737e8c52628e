// Stands in for the marker interface the shrunk AIDL proxy and stub implement.
package app.remote;

public interface ServiceInterface {
}
