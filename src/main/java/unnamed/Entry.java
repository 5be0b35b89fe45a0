package unnamed;

/**
 * An entry of a {@link Log}, known by its key (ComposableLambda 2 inserts one unless its key was
 * seen already).
 */
public class Entry {
    public final Object key;

    public Entry(Object key) {
        this.key = key;
    }
}
