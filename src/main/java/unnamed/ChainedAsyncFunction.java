package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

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
                    KeyHolder holder = (KeyHolder) context;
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
