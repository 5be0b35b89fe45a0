package unnamed;

/**
 * The player controls' variants (PlayerControls.controls' variant): the wave's card on the home
 * screen (Akym, the wave's name) and the controls under the lyrics (Lyrics); the other layouts pass
 * none.
 */
public enum ControlsVariant {
    Akym,
    Lyrics
}
