package unnamed;

/**
 * The player card's modes (MathUtils.playerCard), the first commit's {@code d77}: {@code Akym}, the
 * card with its artwork's palette that the home header shows for the playing track, and
 * {@code Lyrics}, the card beside the lyrics.
 */
public enum CardMode {
    Akym, Lyrics
}
