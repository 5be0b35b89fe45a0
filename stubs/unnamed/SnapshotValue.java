package unnamed;

/** Compose's mutable state under the name {@code SnapshotValue}; see {@link MutableState}. */
public interface SnapshotValue<T> extends MutableValue<T> {
}
