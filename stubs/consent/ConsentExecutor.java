// Stands in for the consent SDK's executor (shrunk name): tasks run at once on the calling thread.
package consent;

import java.util.concurrent.Executor;

public final class ConsentExecutor implements Executor {
    @Override
    public void execute(Runnable task) { task.run(); }
}
