package unnamed;

/**
 * A render mode that every aura background takes, whatever the device allows (null, the default:
 * each background picks its own). A background's own renderModeLocal comes before it.
 */
public final class AuraModeSettings {
    public static final MutableStateHolder override = States.mutable(null);

    private AuraModeSettings() {
    }
}
