package unnamed;

/** Compose foundation's drag detector's axis state under the name {@code DragAxisState}: none chosen yet. */
public enum DragAxisState {
    NotInitialized
}
