package unnamed;

/**
 * A source of one result, read through {@link AppUtils#fromSource}.
 */
public interface ResultSource extends ValueProvider {
}
