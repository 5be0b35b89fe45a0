package unnamed;

/**
 * Compose foundation's rememberScrollState under the name {@code ScrollStates} (stubs/): the
 * remembered scroll state; see {@link Scrollers#rememberScroll}.
 */
public final class ScrollStates {
    private ScrollStates() {
    }

    public static androidx.compose.foundation.ScrollState rememberState(Composer composer) {
        return Scrollers.rememberScroll(composer);
    }
}
