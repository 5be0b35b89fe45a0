package unnamed;

/**
 * Stand-in for Compose's pointer-input modifier under the name {@code GestureModifiers}: it returns
 * the modifier it is given followed by an element that holds the gesture block; see
 * {@link PointerInput}. No pointer events reach it.
 */
public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static ModifierCompanion observe(Modifier modifier, Object block) {
        return PointerInput.pointerInput(modifier, block);
    }
}
