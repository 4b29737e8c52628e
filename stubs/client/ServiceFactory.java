// Stands in for the ads SDK's service factory (shrunk name).
package client;

public class ServiceFactory {
}
