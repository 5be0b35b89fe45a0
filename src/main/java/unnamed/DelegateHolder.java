package unnamed;

/** The holder whose delegate DispatchRunnable notifies (its target). */
public final class DelegateHolder {
    public TaskDelegate delegate;

    public DelegateHolder(TaskDelegate delegate) {
        this.delegate = delegate;
    }
}
