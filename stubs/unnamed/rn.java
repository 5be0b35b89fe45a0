package unnamed;

/**
 * Compose animation's {@code animateDpAsState} ({@code a}, a {@link Dp}) and
 * {@code animateFloatAsState} ({@code b}) under the short name {@code rn}, plain stand-ins as
 * {@link PageCache} is: the renderer's frame clock is not there, so the state holds the target at
 * once and the spec is not played.
 */
public final class rn {
    private rn() {
    }

    public static ComposeState a(float target, Object animationSpec, String label, Composer composer) {
        return StateBuilders.g(new Dp(target));
    }

    public static ComposeState b(float target, Object animationSpec, String label, Composer composer) {
        return StateBuilders.g(target);
    }
}
