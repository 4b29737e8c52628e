// Stands in for Play Core's Task under another shrunk name (the same type as PendingTask).
package tasks;

public final class ResultTask extends PendingTask {
}
