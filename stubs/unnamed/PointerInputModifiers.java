package unnamed;

/**
 * Compose UI's {@code pointerInput(key, handler)} modifier under the name {@code PointerInputModifiers}
 * ({@code a}): it returns the modifier it is given followed by an element that names it and holds
 * the key and handler; see {@link Modifier}. No pointer events reach it.
 */
public final class PointerInputModifiers {
    /** The empty pointer event (Compose's EmptyPointerEvent). */
    public static final PointerEvent a = new PointerEvent(java.util.Collections.emptyList());

    private PointerInputModifiers() {
    }

    public static ModifierCompanion a(Modifier modifier, Object key, Object handler) {
        return modifier.with("pointerInput", key, handler);
    }
}
