package unnamed;

import java.util.List;

/**
 * Compose UI's PointerInputEvent under this name: an input event's time and its pointers
 * ({@link PointerData}), as the pointer-change producer (MultiRoleHolder.updateTimedCues) reads it.
 */
public final class PointerInputEvent {
    public final long uptime;
    public final List pointers;

    public PointerInputEvent(long uptime, List pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}
