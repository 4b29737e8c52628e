// Stands in for Play Core's Tasks.forResult (shrunk name).
package taskutil;

import tasks.PendingTask;
import tasks.ResultTask;

public final class TaskFactory {
    public static PendingTask completed(Object value) {
        ResultTask task = new ResultTask();
        task.setResult(value);
        return task;
    }
}
