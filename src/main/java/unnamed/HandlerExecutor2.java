/*
 * Executor that runs each submitted task by posting it to the wrapped Android Handler, so it runs
 * on that handler's looper thread.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor2 implements Executor {
    public final int kind;
    public final Handler handler;

    public HandlerExecutor2(Handler handler, int i) {
        this.kind = i;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = kind;
        handler.post(runnable);
    }
}
