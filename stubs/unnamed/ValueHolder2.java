package unnamed;

/** Compose's read-only {@code State} under the name {@code ValueHolder2}: the served runtime's state type. */
public interface ValueHolder2<T> extends androidx.compose.runtime.State<T> {
}
