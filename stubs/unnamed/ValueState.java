package unnamed;

/** Compose's mutable state under the name {@code ValueState}; see {@link MutableState}. */
public interface ValueState<T> extends MutableState<T> {
}
