package unnamed;

/** Stand-in for Filament's gesture detector's gestures. */
public enum GestureType {
    NONE,
    PAN,
    ORBIT,
    ZOOM
}
