package unnamed;

/** The default {@link ScopeKey}. */
public final class ScopeKeys {
    public static final ScopeKey DEFAULT = new ScopeKey();

    private ScopeKeys() {
    }
}
