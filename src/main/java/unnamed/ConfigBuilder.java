package unnamed;

/**
 * The player's default configuration as PlayerConfigInit builds it when loaded: init readies the
 * builder once, with(value) starts a builder over a value and build gives the configuration made
 * from it, which needs init first.
 */
public final class ConfigBuilder {
    private static volatile boolean initialized;
    private final Object value;

    private ConfigBuilder(Object value) {
        this.value = value;
    }

    public static void init() {
        initialized = true;
    }

    public static ConfigBuilder with(Object value) {
        return new ConfigBuilder(value);
    }

    public Object build() {
        if (!initialized) {
            throw new IllegalStateException("ConfigBuilder.init() has not run");
        }
        return value;
    }
}
