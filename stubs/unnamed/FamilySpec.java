package unnamed;

/**
 * Renderer stand-in: Compose UI's font family as its font resolution (ContinuationDispatcher's
 * default) reads a typeface request's family: a list of fonts ({@link FontListFamily}), a family
 * the platform has ({@link DisplayItem}: {@link LabeledText}, {@link DefaultFamily}) or a loaded
 * typeface ({@link LoadedFamily}). {@link FontFamilySpec}, the name the text styles give it, is
 * this type.
 */
public abstract class FamilySpec {
}
