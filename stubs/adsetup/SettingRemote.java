// Stands in for the ads SDK's settings-manager binder (shrunk name); nothing is listening on the other side.
package adsetup;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.La;
import com.google.android.gms.internal.ads.Xl;

public final class SettingRemote {
    public void v3(Xl listener) throws RemoteException {
    }

    public void L2(La creator) throws RemoteException {
    }
}
