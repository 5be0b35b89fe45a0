package unnamed;

/**
 * The delegate that DispatchRunnable notifies on its thread with two flags: whether the
 * notified party is interested in the provided types, and whether the notice is for a guarded
 * run. Its static form (DispatchRunnable kind 0) hands the notice to the delegate's own.
 */
public interface TaskDelegate {
    void notifyInstance(boolean interestedInProvidedTypes, boolean isForGuarded);

    static void notifyStatic(TaskDelegate delegate, boolean interestedInProvidedTypes, boolean isForGuarded) {
        delegate.notifyInstance(interestedInProvidedTypes, isForGuarded);
    }
}
