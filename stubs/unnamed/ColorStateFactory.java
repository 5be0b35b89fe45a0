package unnamed;

/**
 * Compose animation's {@code animateColorAsState} under the name {@code ColorStateFactory}, a plain
 * stand-in as {@link PageCache} is: the renderer's frame clock is not there, so the state holds
 * the target colour at once and the spec is not played.
 */
public final class ColorStateFactory {
    private ColorStateFactory() {
    }

    public static ValueHolder2 animateColorAsState(long target, Object animationSpec, String label, Composer composer) {
        return StateBuilders.g(new ColorPalette2(target));
    }
}
