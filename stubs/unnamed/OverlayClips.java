package unnamed;

/** Stand-in for Compose animation's overlay clip of a shared element; DEFAULT clips nothing. */
public final class OverlayClips {
    public static final OverlayClips DEFAULT = new OverlayClips();

    private OverlayClips() {
    }
}
