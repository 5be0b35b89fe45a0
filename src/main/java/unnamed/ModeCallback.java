package unnamed;

/**
 * The playback settings page's car view choice (DisplayModeSection 0's options, kind 1): a click
 * posts the option's mode as the car view setting, keeping the other settings.
 */
public final class ModeCallback implements zx2 {
    public final ChangeDispatcher callbacks;
    public final CarViewMode mode;
    public final int kind;

    public ModeCallback(ChangeDispatcher callbacks, CarViewMode mode, int kind) {
        this.callbacks = callbacks;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // 65407 keeps every field but carView (bit 128).
        callbacks.post(prefs -> Prefs.copy(prefs, false, 0, false, null, false, false, false, mode, false, false, false, false, false, false, false, 65407));
        return e29.a;
    }
}
