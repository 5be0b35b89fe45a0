/*
 * On its first event, fires its callback with null and then removes itself from its owner, which
 * is cast to OwnerRegistry, so it acts once per registration.
 */
package unnamed;

public final class ForwardingListener extends CodeEventListener {
    public final ListenerCallback callback;
    public final OwnerHandler owner;

    public ForwardingListener(ListenerCallback callback, OwnerHandler owner) {
        this.callback = callback;
        this.owner = owner;
    }

    @Override // unnamed.CodeEventListener
    public final void onEvent(int code, Event event) {
        this.callback.fire(null);
        OwnerRegistry ownerRegistry = (OwnerRegistry) this.owner;
        ownerRegistry.remove(this);
    }
}
