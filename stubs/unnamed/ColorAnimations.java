package unnamed;

/**
 * Compose animation's {@code animateColorAsState} under the name {@code ColorAnimations} ({@code a}), a
 * plain stand-in as {@link PageCache} is: the renderer's frame clock is not there, so the state
 * holds the target colour ({@link PackedColor}) at once and the spec is not played.
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ComposeState a(long target, Object animationSpec, String label, Composer composer) {
        return StateBuilders.g(new PackedColor(target));
    }
}
