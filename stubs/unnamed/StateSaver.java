package unnamed;

/**
 * Compose's {@code Saver} (runtime-saveable) under the name {@code StateSaver}: how a remembered
 * value is turned into a saveable one and back. It is the served interface, so that the served
 * {@code rememberSaveable} takes it.
 */
public interface StateSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
