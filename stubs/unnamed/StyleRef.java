package unnamed;

/** Compose stand-in: a style that StyleModifiers.styleModifier adds to a modifier; the renderer reads it. */
public interface StyleRef {
}
