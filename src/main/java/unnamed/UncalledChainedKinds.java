package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

/**
 * Cases 0 and 1 of ChainedAsyncFunction, which no file of the first commit creates and whose types
 * it lacks, moved here so that the created cases (2, 3) can build. Held out of the build.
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
                case 1:
                    KeyHolder holder = (KeyHolder) context;
                    Void v = (Void) o;
                    return FutureUtils.unwrapFuture((ListenableFuture) holder.future.get());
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
