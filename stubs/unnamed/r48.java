package unnamed;

/** Compose's read-only {@code State} under the name {@code r48}; a {@link ReadableState}, and the states here are ones. */
public interface r48<T> extends ReadableState<T> {
}
