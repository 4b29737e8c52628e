// Stands in for datatransport's SynchronizationGuard.CriticalSection (shrunk name).
package guard;

public interface GuardedWork {
    Object execute();
}
