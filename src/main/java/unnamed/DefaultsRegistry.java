package unnamed;

/**
 * Holds the one shared defaults object (SharedDefaults: the local's default and its node), which
 * StateToggleAction's kind 0 reads so that the defaults are set up before it reads its state.
 */
public final class DefaultsRegistry {
    public static final SharedDefaults shared = new SharedDefaults() {
    };

    private DefaultsRegistry() {
    }
}
