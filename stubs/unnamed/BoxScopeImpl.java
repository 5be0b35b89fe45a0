package unnamed;

/** Compose's box scope under the name {@code BoxScopeImpl}; see {@link BoxScopes}. */
public final class BoxScopeImpl extends BoxScopes {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }
}
