package unnamed;

/**
 * androidx.navigationevent's NavigationEventInfo as activity-compose's back handler gives it, under
 * the short name {@code a76}: the owner that the handler was found under and the composition's key
 * of the place it stands.
 */
public final class a76 implements BindingOwner {
    public final Object owner;
    public final long key;

    public a76(Object owner, long key) {
        this.owner = owner;
        this.key = key;
    }
}
