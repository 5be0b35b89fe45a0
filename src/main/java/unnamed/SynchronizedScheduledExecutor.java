/*
 * ScheduledExecutorService wrapper around a replaceable ScheduledThreadPoolExecutor that starts
 * with one core thread and zero keep-alive. Short calls such as execute, submit, schedule and
 * shutdown run on the executor while holding lock. Blocking calls only read the reference under
 * lock and then wait outside it. After a shutdown, updateCorePoolSize can swap in a fresh executor
 * before sizing the pool from a config. close shuts down, waits, and escalates to shutdownNow on
 * interrupt.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Every delegated call reads `executor` under `lock`, so `executor` can be replaced in updateCorePoolSize
 * without a caller reaching a half-swapped reference.
 */
public final class SynchronizedScheduledExecutor implements Executor, ScheduledExecutorService, AutoCloseable {

    /**
     * One shared thread factory serves every executor this class builds, including replacements.
     */
    public static final ExecutorThreadFactory threadFactory = new ExecutorThreadFactory(0);

    /**
     * Guarded by lock; reassigned only in the constructor and in updateCorePoolSize.
     */
    public ScheduledThreadPoolExecutor executor;

    public final Object lock = new Object();

    @Override
    public final List invokeAll(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException {
        List<Future> list;
        // The lock is released before this blocks until all tasks finish or time out, so the tasks
        // and other callers can still use this wrapper.
        ScheduledThreadPoolExecutor executor2;
        synchronized (this.lock) {
            executor2 = this.executor;
        }
        list = executor2.invokeAll(collection, j, timeUnit);
        return list;
    }

    @Override
    public final Object invokeAny(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException,
            ExecutionException, TimeoutException {
        Object obj;
        // Released before the blocking wait, so submissions from the tasks and other threads go on
        // until one task succeeds or the timeout passes.
        ScheduledThreadPoolExecutor executor2;
        synchronized (this.lock) {
            executor2 = this.executor;
        }
        obj = executor2.invokeAny(collection, j, timeUnit);
        return obj;
    }

    @Override
    public final ScheduledFuture schedule(Callable callable, long j, TimeUnit timeUnit) {
        ScheduledFuture scheduled;
        synchronized (this.lock) {
            // Scheduling happens while holding lock, so a swap in updateCorePoolSize cannot fall
            // between reading executor and handing it the task.
            scheduled = this.executor.schedule(callable, j, timeUnit);
        }
        return scheduled;
    }

    @Override
    public final Future submit(Runnable runnable, Object obj) {
        Future future;
        synchronized (this.lock) {
            future = this.executor.submit(runnable, obj);
        }
        return future;
    }

    @Override
    public final Future submit(Runnable runnable) {
        Future future;
        synchronized (this.lock) {
            future = this.executor.submit(runnable);
        }
        return future;
    }

    public SynchronizedScheduledExecutor() {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, threadFactory);
        executor.setKeepAliveTime(0L, TimeUnit.MILLISECONDS);
        // Rejected tasks go to RejectedTaskHandler instead of the executor's default abort policy.
        executor.setRejectedExecutionHandler(new RejectedTaskHandler());
        this.executor = executor;
    }

    public final void updateCorePoolSize(ExecutorConfig config) {
        // getClass acts as a null check: a null config throws NullPointerException before the lock
        // is taken.
        config.getClass();
        ThreadPoolExecutor executor2;
        synchronized (this.lock) {
            // A shut down executor is replaced by a fresh one before resizing
            if (this.executor.isShutdown()) {
                // The replacement is built with the same settings as in the constructor, so it
                // behaves like the first executor.
                ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, threadFactory);
                executor.setKeepAliveTime(0L, TimeUnit.MILLISECONDS);
                executor.setRejectedExecutionHandler(new RejectedTaskHandler());
                this.executor = executor;
            }
            executor2 = this.executor;
        }
        // The core size is the entry count with a floor of one: zero entries gives 1, and five
        // entries give 5.
        executor2.setCorePoolSize(Math.max(1, config.getEntries().size()));
    }

    @Override
    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        boolean terminated;
        // The lock is released before the wait, so other calls on this wrapper still get through
        // until termination or timeout.
        ScheduledThreadPoolExecutor executor2;
        synchronized (this.lock) {
            executor2 = this.executor;
        }
        terminated = executor2.awaitTermination(j, timeUnit);
        return terminated;
    }

    @Override
    public final void close() {
        if ((Executor) this != ForkJoinPool.commonPool()) {
            // An executor that has already terminated needs no shutdown and no waiting.
            boolean isTerminated = this.isTerminated();
            if (!isTerminated) {
                this.shutdown();
                boolean terminated = false;
                // Waits in one-day slices until termination. The first interrupt triggers
                // shutdownNow, and later interrupts only loop again.
                while (!isTerminated) {
                    try {
                        isTerminated = this.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException ex) {
                        if (!terminated) {
                            this.shutdownNow();
                            terminated = true;
                        }
                    }
                }
                // The interrupt absorbed by the wait loop is restored on the calling thread before
                // close returns.
                if (terminated) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        // A null command throws NullPointerException here, before the lock is taken.
        command.getClass();
        synchronized (this.lock) {
            this.executor.execute(command);
        }
    }

    @Override
    public final List invokeAll(Collection tasks) throws InterruptedException {
        List<Future> list;
        ScheduledThreadPoolExecutor executor2;
        synchronized (this.lock) {
            executor2 = this.executor;
        }
        // Untimed form: it waits without limit, having already released lock.
        list = executor2.invokeAll(tasks);
        return list;
    }

    @Override
    public final Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
        Object obj;
        ScheduledThreadPoolExecutor executor2;
        synchronized (this.lock) {
            executor2 = this.executor;
        }
        obj = executor2.invokeAny(tasks);
        return obj;
    }

    @Override
    public final boolean isShutdown() {
        boolean isShutdown;
        synchronized (this.lock) {
            // This reports only on the current executor, so after a swap the state of the replaced
            // executor is not visible.
            isShutdown = this.executor.isShutdown();
        }
        return isShutdown;
    }

    @Override
    public final boolean isTerminated() {
        boolean isTerminated;
        synchronized (this.lock) {
            isTerminated = this.executor.isTerminated();
        }
        return isTerminated;
    }

    @Override
    public final ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        ScheduledFuture scheduled;
        synchronized (this.lock) {
            scheduled = this.executor.schedule(command, delay, unit);
        }
        return scheduled;
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        ScheduledFuture scheduled;
        synchronized (this.lock) {
            scheduled = this.executor.scheduleAtFixedRate(command, initialDelay, period, unit);
        }
        return scheduled;
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        ScheduledFuture scheduled;
        synchronized (this.lock) {
            scheduled = this.executor.scheduleWithFixedDelay(command, initialDelay, delay, unit);
        }
        return scheduled;
    }

    @Override
    public final void shutdown() {
        synchronized (this.lock) {
            this.executor.shutdown();
        }
    }

    @Override
    public final List shutdownNow() {
        List<Runnable> pending;
        synchronized (this.lock) {
            // Returns the tasks that never started, as listed by the underlying executor.
            pending = this.executor.shutdownNow();
        }
        return pending;
    }

    @Override
    public final Future submit(Callable task) {
        Future future;
        synchronized (this.lock) {
            future = this.executor.submit(task);
        }
        return future;
    }
}
