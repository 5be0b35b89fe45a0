package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

/**
 * Case 0 stores a manifest in its repository on the repository's executor; case 1 hands on the
 * future that its slot (FutureSlot) holds, unwrapped; case 2 (which TaskUpdater creates) hands on
 * an update's transformed value as a finished future; case 3 (which TaskUpdater creates) hands on
 * what its lazy factory makes; the default adds a failure to the IOException it keeps and throws
 * it.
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
                    FutureSlot holder = (FutureSlot) context;
                    Void v = (Void) o;
                    return FutureUtils.unwrapFuture((ListenableFuture) holder.future.get());
                case 2:
                    return FutureUtils.immediateFuture(((UpdateRequest) context).apply(o));
                case 3:
                    TaskUpdater taskUpdater = (TaskUpdater) context;
                    ConfigHolder configHolder = (ConfigHolder) o;
                    return taskUpdater.lazyFactory.create();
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
