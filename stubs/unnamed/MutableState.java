package unnamed;

/** Compose's mutable state under the name this code gives it: the served runtime's state type. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ComposeState<T> {
}
