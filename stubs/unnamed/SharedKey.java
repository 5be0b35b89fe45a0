package unnamed;

/** A shared element's key and its state (Compose animation's shared content state). */
public final class SharedKey {
    public final String key;
    public final MutableStateHolder state = States.mutable(null);

    public SharedKey(String key) {
        this.key = key;
    }
}
