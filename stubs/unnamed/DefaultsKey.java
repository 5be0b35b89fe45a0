package unnamed;

/** Compose runtime's opaque group key under the name {@code DefaultsKey}: a key known by its name. */
public final class DefaultsKey {
    public final String key;

    public DefaultsKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "DefaultsKey(" + key + ")";
    }
}
