package unnamed;

/**
 * The type of a list row's placeholder slot ({@link AppUtils#CarButton}, {@link ContentRenderer2}).
 * Every row of the first commit passes none, and the row draws none.
 */
public final class PlaceholderSpec {
}
