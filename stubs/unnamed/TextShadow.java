package unnamed;

/**
 * A subtitle cue style's text shadow ({@link TextStyle#shadow}), which a style inherits unset from
 * its parent; nothing in the code reads its parts.
 */
public final class TextShadow {
}
