// Stands in for Play Core's TaskCompletionSource under another shrunk name (the same type as TaskSource).
package tasks;

public final class ResultSource extends TaskSource {
}
