/*
 * Creates threads from the platform's default factory, wrapping each task in ExecutorTaskWrapper
 * before the thread is built.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final ThreadFactory delegate = Executors.defaultThreadFactory();
    public final String namePrefix;

    public NamedThreadFactory2(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.delegate.newThread(new ExecutorTaskWrapper(4, runnable));
        // Every thread is named exactly namePrefix with no counter appended, so all threads from
        // one factory share a name.
        thread.setName(this.namePrefix);
        return thread;
    }
}
