/*
 * Runnable that passes two flags to the TaskDelegate inside a DelegateHolder target; kind selects
 * which notification form is called.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final boolean interestedInProvidedTypes;
    public final int kind;
    public final boolean isForGuarded;

    public DispatchRunnable(int kind, Object target, boolean interestedInProvidedTypes, boolean isForGuarded) {
        this.kind = kind;
        this.target = target;
        this.interestedInProvidedTypes = interestedInProvidedTypes;
        this.isForGuarded = isForGuarded;
    }

    @Override
    public final void run() {
        int apply = this.kind;
        boolean guarded = this.isForGuarded;
        boolean interested = this.interestedInProvidedTypes;
        // target must be a DelegateHolder whose delegate is a TaskDelegate, or the casts throw
        // ClassCastException.
        DelegateHolder holder = (DelegateHolder) this.target;
        switch (apply) {
            // Kind 0 uses the static notify, which takes the delegate as its first argument. Every
            // other kind value, negatives included, calls notifyInstance.
            case 0:
                TaskDelegate.notifyStatic((TaskDelegate) holder.delegate, interested, guarded);
                return;
            default:
                ((TaskDelegate) holder.delegate).notifyInstance(interested, guarded);
                return;
        }
    }
}
