package unnamed;

/** Compose's mutable state under the name {@code StateBox}; {@link MutableStateHolder} is one (through {@link e95}). */
public interface StateBox<T> extends MutableState<T> {
}
