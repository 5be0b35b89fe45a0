package unnamed;

/** A play-pause pill's size, as the component gallery's pause pills (ScreenContent 5) pick it: the pill and its small form. */
public enum PillStyle {
    Pill, PillS
}
