package unnamed;

/** The previews' primitives: a control's interactions, remembered in a fixed look. */
public final class PrimitivesKt {
    private PrimitivesKt() {
    }

    /** The interactions of a control shown in the given look; see {@link MusicScreensKt#rememberButtonState}. */
    public static MutableInteractions rememberFocusState(FocusKind kind, Composer composer, int changed) {
        return (MutableInteractions) MusicScreensKt.rememberButtonState(ControlState.valueOf(kind.name()), composer, changed);
    }
}
