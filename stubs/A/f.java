// Stands in for androidx ContextCompat.checkSelfPermission / ActivityCompat.requestPermissions under a shrunk name.
package A;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class f {
    public static int a(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }

    public static void h(Activity activity, String[] permissions, int requestCode) { ActivityCompat.requestPermissions(activity, permissions, requestCode); }
}
