// Renderer stand-in: Compose UI's PointerEvent under the short name x46: the changes of the
// event's pointers (InputChange); PointerInputModifiers.a is the empty one.
package unnamed;

import java.util.List;

public final class x46 {
    public final List changes;

    public x46(List changes) {
        this.changes = changes;
    }
}
