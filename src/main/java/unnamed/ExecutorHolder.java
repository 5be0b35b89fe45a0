package unnamed;

import java.util.concurrent.Executor;

/** The executor that ComposeSupport2.combineResults hands its inputs' completion on in: it runs each task at once, on the completing thread. */
public final class ExecutorHolder implements Executor {
    private final int kind;

    public ExecutorHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
