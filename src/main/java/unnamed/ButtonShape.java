package unnamed;

/** The shape of the player's play button: the now-playing screen's is a pill. */
public enum ButtonShape {
    Pill
}
