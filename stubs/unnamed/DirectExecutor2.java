package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Guava's direct executor (tasks run at once on the calling thread) under the name this code uses. */
public final class DirectExecutor2 {
    private DirectExecutor2() {
    }

    public static final Executor INSTANCE = MoreExecutors.directExecutor();
}
