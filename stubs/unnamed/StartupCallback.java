// A compiled lambda of androidx.profileinstaller: kind 2 is the executor Runnable::run, which runs
// each task on the calling thread (the profile write's executor).
package unnamed;

import java.util.concurrent.Executor;

public final class StartupCallback implements Executor {
    public final int kind;

    public StartupCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
