/*
 * Holds a fixed owner, an active flag starting false and a pending change starting null.
 */
package unnamed;

public final class StateHolder3 {
    public boolean active;
    public final StateOwner owner;
    public PendingChange pending = null;

    public StateHolder3(StateOwner owner) {
        this.owner = owner;
    }
}
