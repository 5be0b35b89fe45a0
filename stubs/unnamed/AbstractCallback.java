package unnamed;

/** kotlinx.coroutines' completion handler node (JobNode) under the name {@code AbstractCallback}: whether it runs on cancelling, and what it does when its job completes. */
public abstract class AbstractCallback {
    public abstract boolean isCancelling();

    public abstract void onComplete(Throwable cause);
}
