/*
 * Three constants with ordinals Player 0, Akym 1 and Lyrics 2.
 */
package unnamed;

public enum PlayerTab {
    Player,
    Akym,
    Lyrics;
}
