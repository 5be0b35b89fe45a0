package unnamed;

/** Compose's mutable state; {@link MutableStateHolder} is one. */
public interface ComposeMutableState<T> extends SnapshotValue<T>, StateBox<T>, MutableStateValue<T> {
}
