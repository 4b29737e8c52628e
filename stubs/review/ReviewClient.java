// Stands in for Play Core's review service client (shrunk name): there is no Play Store here, so connector is null.
package review;

import android.content.Context;

import service.ServiceConnector;
import service.ServiceLog;

public final class ReviewClient {
    public static final ServiceLog log = new ServiceLog("ReviewService");

    public final String packageName;
    public final ServiceConnector connector;

    public ReviewClient(Context context) {
        this.packageName = context.getPackageName();
        this.connector = null;
    }
}
