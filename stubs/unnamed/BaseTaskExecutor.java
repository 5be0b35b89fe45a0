package unnamed;

/**
 * arch core's TaskExecutor under the name its in-tree DefaultTaskExecutor (HandlerExecutor)
 * extends. The app runs on the served ArchTaskExecutor; the in-tree copy keeps only its disk IO
 * pool, lock and main handler, so nothing is asked of this base.
 */
public abstract class BaseTaskExecutor {
}
