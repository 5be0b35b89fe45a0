package unnamed;

/** Compose's mutable state under the name {@code ComposeMutableState}; {@link MutableStateHolder} is one. */
public interface ComposeMutableState<T> extends SnapshotValue<T>, StateBox<T>, MutableStateValue<T> {
}
