// Stands in for an R8 lambda class of the app (kind tags the lambda): the review flow's completion listener
// (nothing to do) and the payload of the library-version factory.
package callbacks;

import tasks.CompleteListener;
import tasks.PendingTask;

public final class KindCallback implements CompleteListener {
    public final int kind;

    public KindCallback(int kind) { this.kind = kind; }

    @Override
    public void onComplete(PendingTask task) {
    }
}
