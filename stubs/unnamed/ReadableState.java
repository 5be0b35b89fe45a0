package unnamed;

/** Compose's read-only {@code State} under the name {@code ReadableState}; a {@link ValueHolder2}. */
public interface ReadableState<T> extends ValueHolder2<T> {
}
