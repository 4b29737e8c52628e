// Stands in for the consent SDK's consent-information update task (shrunk name): the update completes at once,
// reports that no consent form is needed (ads may be requested) and calls the success listener.
package runnables;

import android.app.Activity;

import callbacks.ConsentFailureCallback;
import callbacks.ConsentReadyCallback;
import consent.ConsentComponent;
import consent.ConsentInfo;
import consent.InfoProvider;
import consentparams.RequestParameters;

public final class RequestRunnable implements Runnable {
    public final ConsentComponent component;
    public final Activity activity;
    public final RequestParameters parameters;
    public final ConsentReadyCallback onSuccess;
    public final ConsentFailureCallback onFailure;

    public RequestRunnable(ConsentComponent component, Activity activity, RequestParameters parameters,
                           ConsentReadyCallback onSuccess, ConsentFailureCallback onFailure, int kind, boolean flag) {
        this.component = component;
        this.activity = activity;
        this.parameters = parameters;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        ConsentInfo info = (ConsentInfo) ((InfoProvider) component.infoProvider).get();
        synchronized (info.lock) {
            info.updateRequested = false;
            info.updated = true;
        }
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
