package unnamed;

/** Compose's mutable state under the name {@code StateBox}; {@link MutableStateHolder} is one (through {@link ComposeMutableState}). */
public interface StateBox<T> extends MutableState<T> {
}
