// Stands in for the app's consent-update success listener (an R8 lambda class; kind tags the lambda): no consent
// form is required, so the form-dismissed listener (ConsentFormLauncher) runs at once.
package callbacks;

import app.ui.ConsentFormLauncher;
import com.norvora.khmerenglishapp.MainActivity;

public final class ConsentReadyCallback {
    public final MainActivity activity;
    public final int kind;

    public ConsentReadyCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void onConsentInfoUpdateSuccess() { new ConsentFormLauncher(activity).requestConsent(); }
}
