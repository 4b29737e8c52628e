// Stands in for the app's consent-update failure listener (an R8 lambda class; kind tags the lambda): it logs.
package callbacks;

import android.util.Log;

public final class ConsentFailureCallback {
    public final int kind;

    public ConsentFailureCallback(int kind) { this.kind = kind; }

    public void onConsentInfoUpdateFailure(String message) { Log.w("TAG", message); }
}
