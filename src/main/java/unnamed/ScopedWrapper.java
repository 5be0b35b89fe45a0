/*
 * Pairs an UpdateConfig built from the given ConfigSource with a callback stored as action.
 */
package unnamed;

public final class ScopedWrapper {
    public final UpdateConfig wrapper;
    public final Callback action;

    public ScopedWrapper(ConfigSource configSource, Callback callback) {
        this.wrapper = new UpdateConfig(configSource);
        this.action = callback;
    }
}
