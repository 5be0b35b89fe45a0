package unnamed;

/**
 * The context in which an error trace and its children are made, as MissingRootError hands it
 * to them; the first commit reads no member of it.
 */
public final class ErrorContext {
}
