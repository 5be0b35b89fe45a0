package unnamed;

/** Stand-in for Compose UI's layout direction: left to right or right to left. */
public enum LayoutDirection implements j54, Direction, LayoutDir {
    Ltr,
    Rtl
}
