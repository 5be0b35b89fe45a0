package unnamed;

/**
 * The panels' state that {@code NavigationPanelsKt.AppWindowSetup} creates once and provides
 * through {@code surfaceLevel3} (also {@code FactoryProvider}'s default there); the playback
 * panel, the message and prompt effects and the permission panel take it. No file of the first
 * commit reads a member of it.
 */
public final class PanelState {
}
