/*
 * Creates threads that carry the configured name. Mode 0 also raises them to priority 10, the top
 * of Java's range; any other mode keeps the priority inherited from the creating thread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int mode;
    public final String threadName;

    public NamedThreadFactory(int mode, String threadName) {
        this.mode = mode;
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.mode) {
            case 0:
                Thread thread = new Thread(runnable, this.threadName);
                thread.setPriority(10);
                return thread;
            default:
                Thread thread2 = new Thread(runnable, this.threadName);
                return thread2;
        }
    }
}
