package unnamed;

import java.util.concurrent.Callable;

/**
 * The result of a combined future whose inputs all succeeded, when the inputs themselves are the
 * result (Guava's whenAllSucceed(...).call form): the combined future completes with null.
 */
public final class ResultCallable implements Callable {
    @Override
    public Object call() {
        return null;
    }
}
