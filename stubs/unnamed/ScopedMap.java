package unnamed;

/** The shared-element placeholders cached by key (Compose animation's internal map) under the name {@code ScopedMap}. */
public final class ScopedMap extends java.util.HashMap<Object, Object> {
}
