// Stands in for one shrunk class the ads and billing SDKs share: AdRequest.Builder (int form) and
// QueryProductDetailsParams (built from its builder, A0.m_2).
package A0;

public class r_2 extends adconfig.AdRequestConfig {
    public final Object params;

    public r_2(int flags) {
        super(flags);
        this.params = null;
    }

    public r_2(Object params) {
        super(0);
        this.params = params;
    }
}
