package unnamed;

/** Compose's read-only {@code State}; a {@link ReadableState}, and the states here are ones. */
public interface ComposeState<T> extends ReadableState<T> {
}
