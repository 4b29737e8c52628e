// Stands in for the ads SDK's AdError (shrunk name).
package failures;

public class LoadFailure {
    public final int code;
    public final String message;

    public LoadFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
