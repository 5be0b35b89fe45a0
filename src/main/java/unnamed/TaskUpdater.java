/*
 * Runs traced asynchronous updates. Each update call takes a Deferred from updateSlot and submits
 * two tasks for it on a direct executor: a loader task first, then an UpdaterTask. The caller
 * receives the UpdaterTask future mapped through FutureResultMapper. The config and the Deferred
 * come from LazyValueSlot holders and are built on first use. A lock guards the callbacks list, to
 * which the constructor adds one ChainedAsyncFunction.
 */
package unnamed;

import kotlinx.coroutines.Deferred;
import android.os.SystemClock;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class TaskUpdater {

    public final TraceHelper tracer;

    public final UpdaterConfig config;

    public final TaskExecutor executor;

    public final String tag;

    public final LazyValueSlot configSlot;

    /**
     * The lambda reads configSlot when it is invoked, not when it is built, so it sees the value
     * the constructor assigns after this initializer runs.
     */
    public final LazyFutureFactory lazyFactory = new LazyFutureFactory(() -> TaskUpdater.this.configSlot.get());

    /**
     * Built on the first get call; each update call reads it again.
     */
    public final LazyValueSlot updateSlot = new LazyValueSlot(new UpdaterFactory(28, this));

    public final Object lock = new Object();

    public List callbacks = new ArrayList();

    public final UpdateScope updateScope;

    public TaskUpdater(UpdaterConfig config, UpdateScope updateScope) {
        this.config = config;
        this.updateScope = updateScope;
        this.tag = (String) config.tag;
        this.configSlot = new LazyValueSlot(new UpdaterFactory(16, config));
        this.executor = new TaskExecutor(19);
        this.tracer = new TraceHelper(15);
        ChainedAsyncFunction asyncFunction = new ChainedAsyncFunction(3, this);
        // Registration happens under lock, which is the monitor guarding callbacks.
        synchronized (this.lock) {
            this.callbacks.add(asyncFunction);
        }
    }

    public final ListenableFuture update(UpdateRequest updateRequest, UpdateOptions updateOptions) {
        ChainedAsyncFunction chainedAsyncFunction = new ChainedAsyncFunction(2, updateRequest);
        int i = Tracing.DEFAULT_FLAGS;
        SavedStateRegistryImpl savedStateRegistryImpl = SavedStateRegistryFactory.current();
        // The current saved-state registry is captured at call time, together with the request.
        DefaultInterpolate defaultInterpolate = new DefaultInterpolate(savedStateRegistryImpl, chainedAsyncFunction, 5);
        ViewUtils viewUtils = ClockProvider.clock;
        Checks.checkNotNull(viewUtils, "ticker");
        // The ticker is read once; its value is not used.
        switch (viewUtils.code) {
            case 0:
                SystemClock.elapsedRealtimeNanos();
                break;
            default:
                SystemClock.elapsedRealtime();
                break;
        }
        TraceSection section = TraceHelper.beginSection("Update " + this.tag);
        ListenableFuture result;
        try {
            Deferred deferred = (Deferred) this.updateSlot.get();
            TaskExecutor taskExecutor = this.executor;
            // The loader task is submitted before the UpdaterTask for the same Deferred, and both
            // run on DirectExecutor2.
            taskExecutor.submit(new ResourceContentLoaderTask(20, deferred), DirectExecutor2.INSTANCE);
            ListenableFuture future = taskExecutor.submit(Tracing.wrap(new UpdaterTask(this, deferred, defaultInterpolate, updateOptions, 12)), DirectExecutor2.INSTANCE);
            FutureUtils.propagateCancellation(future, deferred);
            FutureUtils.checkNotNull(this.updateScope);
            // The caller receives the mapped future, not the raw one. The trace section is
            // attached to it before the section closes.
            result = FutureUtils.transform(future, new FutureResultMapper(), DirectExecutor2.INSTANCE);
            section.attachFuture(result);
        } catch (Throwable th) {
            try {
                section.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        section.close();
        return result;
    }
}
