// Stands in for Play Core's Task (shrunk name; ResultTask is the same type): listeners run once it completes,
// at once if it already has.
package tasks;

import java.util.ArrayList;
import java.util.List;

public class PendingTask {
    private final List<CompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception error;

    public boolean isComplete() { return complete; }

    public boolean succeeded() { return complete && error == null; }

    /**
     * An unfinished task returns null here, and a failed one throws IllegalStateException, where
     * Play Core throws RuntimeExecutionException.
     */
    public Object getResult() {
        if (error != null) {
            throw new IllegalStateException(error);
        }
        return result;
    }

    public Exception getException() { return error; }

    public void setResult(Object value) {
        result = value;
        finish();
    }

    public void setError(Exception exception) {
        error = exception;
        finish();
    }

    /**
     * Listeners run inline on the calling thread here; Play Core posts them to the main thread.
     */
    public PendingTask addListener(CompleteListener listener) {
        if (complete) {
            listener.onComplete(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    public PendingTask addCompleteListener(CompleteListener listener) { return addListener(listener); }

    private void finish() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        for (CompleteListener listener : listeners) {
            listener.onComplete(this);
        }
        listeners.clear();
    }
}
