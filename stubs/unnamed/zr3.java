package unnamed;

/** Compose foundation's drag detector's axis state under the short name {@code zr3}: none chosen yet. */
public enum zr3 {
    NotInitialized
}
