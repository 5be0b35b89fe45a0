package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

/**
 * Case 0 of ChainedAsyncFunction, which no file of the first commit creates and whose types it
 * lacks, and case 3, which the held-out TaskUpdater creates (its lazy factory, which nothing
 * shows), moved here so that the rest can build (case 1, a held future's unwrapping, and case 2,
 * an update's transform, are back there).
 * Held out of the build.
 */
public final class UncalledChainedKinds implements FutureFunction {
    public final int caseIndex;
    public final Object context;

    public UncalledChainedKinds(int caseIndex, Object context) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        try {
            int caseIndex = this.caseIndex;
            Object context = this.context;
            switch (caseIndex) {
                case 0:
                    ManifestRepository repository = (ManifestRepository) context;
                    ManifestMessage message = (ManifestMessage) o;
                    repository.getClass();
                    ManifestCallable callable = new ManifestCallable(repository, message);
                    TaskExecutor executor = ((ExecutorProvider) repository.executorProvider).getExecutor();
                    ManifestFuture future = new ManifestFuture(callable);
                    executor.execute(future);
                    return future;
                case 3:
                    TaskUpdater taskUpdater = (TaskUpdater) context;
                    ConfigHolder configHolder = (ConfigHolder) o;
                    return taskUpdater.lazyFactory.create();
            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
