package unnamed;

/**
 * Told when a piece of work completes or fails, as CallbackHolder is.
 */
public abstract class CompletionObserver {
    public abstract void onComplete();

    public abstract void onError(Throwable error);
}
