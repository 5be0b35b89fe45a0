package unnamed;

/**
 * Stand-in for Compose UI's semantics property keys under the name {@code ObserverProperties}: the
 * marker key that FunctionDispatcher 6's semantics block sets to Unit on its {@link Observer}, which
 * keeps it by this key.
 */
public final class ObserverProperties {
    private ObserverProperties() {
    }

    public static final String MARKER = "marker";
}
