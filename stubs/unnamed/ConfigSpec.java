package unnamed;

/**
 * Renderer stand-in: Compose's keyboard actions ({@code KeyboardActions}) under the name
 * {@code ConfigSpec}: what the IME's Done, Search and Send keys call (null leaves the key's default),
 * with the mask of the actions left at their defaults.
 */
public final class ConfigSpec {
    public final Callback onDone;
    public final Callback onSearch;
    public final Callback onSend;
    public final int defaults;

    public ConfigSpec(Callback onDone, Callback onSearch, Callback onSend, int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
        this.onSend = onSend;
        this.defaults = defaults;
    }
}
