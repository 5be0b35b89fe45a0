// The executor that an API call's result is mapped and listened to on: it runs each task on the
// executor it is made with.
package unnamed;

import java.util.concurrent.Executor;

public final class UpdateOptions implements Executor {
    public final Executor executor;

    public UpdateOptions(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
