package unnamed;

/** Compose runtime's FloatState under the name {@code Source2}: its value read through {@code read}. */
public interface Source2 extends androidx.compose.runtime.FloatState {
    default float read() {
        return getFloatValue();
    }
}
