// Stands in for Play Billing's QueryProductDetailsParams.Builder under a shrunk name.
package A0;

import java.util.List;

public final class m_2 {
    // the products to query (P0.i_2)
    public List u;

    public m_2(int kind, boolean unused) {
    }
}
