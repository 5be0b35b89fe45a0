package unnamed;

/** A named text entry of the app's preferences (CoroutineLambda 26): its key and its value (none removes it). */
public final class StoredEntry {
    public final String key;
    public final String value;
    public final Object extra;
    public final int kind;

    public StoredEntry(String key, String value, Object extra, int kind) {
        this.key = key;
        this.value = value;
        this.extra = extra;
        this.kind = kind;
    }
}
