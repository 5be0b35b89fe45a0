package unnamed;

/** The capabilities of the active network that the app reads (see {@code ComposeHelpers.networkStatusFromCapabilities}). */
public enum NetworkCapability {
    Internet,
    NotMetered,
    TemporarilyNotMetered,
    CaptivePortal,
    NotSuspended,
    Validated
}
