package unnamed;

/** Compose runtime's State under the name {@code Holder2}: a value read through {@code getValue}. */
public interface Holder2<T> extends androidx.compose.runtime.State<T> {
}
