package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

/**
 * Cases 0 and 1, which no file of the first commit creates and whose types it lacks, and cases 2
 * and 3, which TaskUpdater creates (its update request, its lazy factory), are in
 * UncalledChainedKinds.
 */
public final class ChainedAsyncFunction implements FutureFunction {
    public final int caseIndex;
    public final Object context;

    public ChainedAsyncFunction(int caseIndex, Object context) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        try {
            int caseIndex = this.caseIndex;
            Object context = this.context;
            switch (caseIndex) {
                default:
                    Throwable e = (IOException) context;
                    e.addSuppressed((IOException) o);
                    throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
