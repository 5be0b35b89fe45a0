package unnamed;

/**
 * Stand-in for the modifier that lays an animated aura's background image state under its box
 * ({@code ImageModifiers.withImage}): it returns the modifier followed by an element that names it
 * and holds the state; see {@link Modifier}. Nothing is drawn.
 */
public final class ImageModifiers {
    private ImageModifiers() {
    }

    public static ModifierCompanion withImage(Modifier modifier, Object image) {
        return modifier.with("withImage", image);
    }
}
