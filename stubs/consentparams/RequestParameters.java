// Stands in for the consent SDK's ConsentRequestParameters (shrunk name).
package consentparams;

public final class RequestParameters {
    public final int flags;

    public RequestParameters(int flags) { this.flags = flags; }
}
