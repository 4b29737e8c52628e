// Stands in for the ads SDK's interstitial binder (shrunk name).
package n1;

import android.os.RemoteException;

public interface K_2 {
    void z3(s_2 callback) throws RemoteException;
}
