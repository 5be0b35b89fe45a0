package unnamed;

/**
 * androidx.navigationevent's NavigationEventInfo as activity-compose's back handler gives it, under
 * the name {@code BackEventInfo}: the owner that the handler was found under and the composition's key
 * of the place it stands.
 */
public final class BackEventInfo implements BindingOwner {
    public final Object owner;
    public final long key;

    public BackEventInfo(Object owner, long key) {
        this.owner = owner;
        this.key = key;
    }
}
