/*
 * Client-side binder proxy. `transact` sends a caller-filled request `Parcel` under a transaction
 * code and returns the reply `Parcel`. The request is recycled on every path, so the caller must
 * not reuse it.
 */
package app.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy implements ServiceInterface, IInterface {
    public final IBinder binder;

    public RemoteProxy(IBinder remote) {
        this.binder = remote;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final Parcel transact(Parcel request, int code) throws RemoteException {
        Parcel response = Parcel.obtain();
        try {
            binder.transact(code, request, response, 0);
            // `readException` rethrows any exception the remote side wrote into the reply. On a
            // `RuntimeException` the reply is recycled here; on success the caller owns it.
            response.readException();
            return response;
        } catch (RuntimeException e) {
            response.recycle();
            throw e;
        } finally {
            request.recycle();
        }
    }
}
