package unnamed;

/** A home key's toggle, as the home's view model emits it on its key toggles: the key and whether it is on. */
public final class KeyToggle {
    public final Object key;
    public final boolean on;

    public KeyToggle(Object key, boolean on) {
        this.key = key;
        this.on = on;
    }
}
