package unnamed;

/**
 * Renderer stand-in: Compose UI's font family under the name {@code FontFamilySpec}, the family a
 * text is set in (a typeface request's key); the font resolution reads it as a {@link FamilySpec}.
 */
public abstract class FontFamilySpec extends FamilySpec {
}
