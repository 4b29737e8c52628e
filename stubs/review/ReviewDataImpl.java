// Stands in for Play Core's ReviewInfo implementation (shrunk name).
package review;

import android.app.PendingIntent;

public final class ReviewDataImpl extends ReviewData {
    public final PendingIntent pendingIntent;
    public final boolean noOp;

    public ReviewDataImpl(PendingIntent pendingIntent, boolean noOp) {
        this.pendingIntent = pendingIntent;
        this.noOp = noOp;
    }
}
