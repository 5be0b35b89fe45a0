package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * emoji2's background loading thread factory (ConcurrencyHelpers.createBackgroundPriorityExecutor's,
 * which the served package keeps to itself) under the name {@code EmojiThreadFactory}, kind 0: threads of
 * the given name at priority 10, as emoji2 makes them.
 */
public final class EmojiThreadFactory implements ThreadFactory {
    public final int kind;
    public final String name;

    public EmojiThreadFactory(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(10);
        return thread;
    }
}
