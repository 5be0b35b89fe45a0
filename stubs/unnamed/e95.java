package unnamed;

/** Compose's mutable state under the name {@code e95}; {@link MutableStateHolder} is one. */
public interface e95<T> extends SnapshotValue<T>, StateBox<T>, MutableStateValue<T> {
}
