// Renderer stand-in: Compose UI's PointerEvent: the changes of the
// event's pointers (InputChange); PointerInputModifiers.a is the empty one.
package unnamed;

import java.util.List;

public final class PointerEvent {
    public final List changes;

    public PointerEvent(List changes) {
        this.changes = changes;
    }
}
