package unnamed;

/** Compose's mutable state under the name {@code MutableStateValue}; {@link MutableStateHolder} is one (through {@link ComposeMutableState}). */
public interface MutableStateValue<T> extends MutableState<T> {
}
