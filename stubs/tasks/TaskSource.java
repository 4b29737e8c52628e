// Stands in for Play Core's TaskCompletionSource (shrunk name; ResultSource is the same type).
package tasks;

public class TaskSource {
    public final ResultTask task = new ResultTask();

    public void setResult(Object value) { task.setResult(value); }

    public void setError(Exception error) { task.setError(error); }
}
