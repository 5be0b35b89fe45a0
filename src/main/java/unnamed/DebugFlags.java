package unnamed;

/**
 * The app-wide debug override, which {@code NavigationPanelsKt.AppWindowSetup} copies from its
 * remembered override state on first composition.
 */
public final class DebugFlags {
    public static boolean overrideEnabled;

    private DebugFlags() {
    }
}
