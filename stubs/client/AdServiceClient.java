// Stands in for the ads SDK's ad-manager binder (shrunk name): nothing answers, no ad is served.
package client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.P5;

public class AdServiceClient {
    public void setAdCallback(AdCallbackAdapter callback) throws RemoteException {
    }

    public void setAdListener(AdListenerWrapper listener) throws RemoteException {
    }

    public void setOnPublisherAdListener(P5 listener) throws RemoteException {
    }

    public void setAdLoadCallback(AdLoadCallback callback) throws RemoteException {
    }

    public void setManualImpressions(boolean manual) throws RemoteException {
    }

    public Object getView() throws RemoteException { return null; }

    public void loadAdRequest(Object request) throws RemoteException {
    }
}
