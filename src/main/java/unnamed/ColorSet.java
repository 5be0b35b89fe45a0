package unnamed;

/** The colours of a part of the score slider (its track, its score), which its callbacks keep. */
public class ColorSet {
}
