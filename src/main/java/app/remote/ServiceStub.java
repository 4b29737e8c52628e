/*
 * Abstract `Binder` base for the service side, with `transactionBase` fixed at zero.
 */
package app.remote;

import android.os.Binder;
import android.os.IInterface;

public abstract class ServiceStub extends Binder implements ServiceInterface, IInterface {
    public static final int transactionBase = 0;

}
