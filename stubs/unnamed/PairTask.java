// Firebase's scheduled executor's run step (DelegatingScheduledExecutorService's) under the name this
// code uses, by kind: 3 runs the callable on the delegate and sets its result, or its failure, on
// the completer.
package unnamed;

import java.util.concurrent.Callable;

public final class PairTask implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairTask(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3: {
                ResultFuture completer = (ResultFuture) second;
                try {
                    completer.set(((Callable) first).call());
                } catch (Exception e) {
                    completer.setException(e);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("task kind " + kind);
        }
    }
}
