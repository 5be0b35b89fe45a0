package unnamed;

import java.util.Objects;

/**
 * Renderer stand-in: Compose animation's shared bounds node element as a shared entry's composed
 * block adds it ({@link ComposeLambda5}): a modifier element that holds the entry's controller;
 * nothing is laid out or drawn.
 */
public final class EntryModifier {
    public final EntryController controller;

    public EntryModifier(EntryController controller) {
        this.controller = controller;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryModifier && Objects.equals(((EntryModifier) other).controller, controller);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(controller);
    }
}
