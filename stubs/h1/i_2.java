// Stands in for the ads SDK's LoadAdError (shrunk name).
package h1;

public class i_2 extends failures.LoadFailure {
    public i_2(int code, String message) { super(code, message); }
}
