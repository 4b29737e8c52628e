// Stands in for Play Billing's QueryProductDetailsParams under a shrunk name (built from its builder, A0.m_2).
package A0;

public class r_2 {
    public final Object params;

    public r_2(Object params) {
        this.params = params;
    }
}
