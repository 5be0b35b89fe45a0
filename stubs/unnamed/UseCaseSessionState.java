// camera-pipe's use-case session state (whether its use cases' session is active) under the name
// this code reads; a device piece: nothing here talks to a camera.
package unnamed;

public final class UseCaseSessionState {
    public final boolean active;

    public UseCaseSessionState(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
