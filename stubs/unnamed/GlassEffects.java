package unnamed;

/**
 * Renderer stand-in: the glass surface of the buttons under the names that {@code GlassEffects}
 * gives it. {@code LocalGlassState} is the composition's glass state (none unless provided), and
 * {@code glass} returns the modifier it is given followed by an element that names it and holds
 * its shape and state (see {@link Modifier}); the blur is drawn by the renderer, which is not
 * rebuilt.
 */
public final class GlassEffects {
    public static final StaticLocal LocalGlassState = new StaticLocal(() -> null);

    private GlassEffects() {
    }

    public static ModifierCompanion glass(Modifier modifier, Shape shape, Object state, Composer composer, int changed, int defaults) {
        return modifier.with("glass", shape, state);
    }
}
