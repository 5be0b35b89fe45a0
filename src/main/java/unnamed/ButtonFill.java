package unnamed;

/** How a badge of the component gallery (ScreenContent) is filled: Fill, its container drawn in full. Not in the first commit; written from its caller. */
public enum ButtonFill {
    Fill
}
