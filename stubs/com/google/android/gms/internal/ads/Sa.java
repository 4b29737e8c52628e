// Stands in for the ads SDK's mediation banner listener binder (shrunk name).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Sa {
    void c() throws RemoteException;

    void o() throws RemoteException;
}
