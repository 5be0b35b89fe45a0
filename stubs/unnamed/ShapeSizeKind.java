package unnamed;

/**
 * The sealed size kind that {@code ComposeHelpers.resolveShapeRadius} reads, under the short name
 * {@code ShapeSizeKind}: the unspecified kind ({@link ga3}) or a given one ({@link ia3}); its companion
 * ({@link ha3}, {@code a}) holds the default.
 */
public abstract class ShapeSizeKind {
    public static final ha3 a = new ha3();
}
