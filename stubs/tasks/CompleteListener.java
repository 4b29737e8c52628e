// Stands in for Play Core's OnCompleteListener (shrunk name).
package tasks;

public interface CompleteListener {
    void onComplete(PendingTask task);
}
