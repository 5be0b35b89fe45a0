package unnamed;

/**
 * Renderer stand-in: Compose UI's font family under the name {@code FontFamilySpec}, the family a
 * text is set in (a typeface request's key). Loading and drawing its fonts is the renderer's.
 */
public abstract class FontFamilySpec {
}
