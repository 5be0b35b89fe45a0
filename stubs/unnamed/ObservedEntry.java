package unnamed;

/**
 * Compose runtime's {@code ComposeStackTraceFrame} (runtime 1.10; the served 1.8.0 has none) under
 * the name {@code ObservedEntry}: one composable of a {@link ComposeStackTrace}, by name.
 */
public final class ObservedEntry {
    public final String name;

    public ObservedEntry(String name) {
        this.name = name;
    }
}
