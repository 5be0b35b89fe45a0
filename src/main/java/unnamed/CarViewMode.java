package unnamed;

/** How car mode shows the car: the 3D viewer (the default) or the basic screen. */
public enum CarViewMode {
    ThreeD,
    Basic
}
