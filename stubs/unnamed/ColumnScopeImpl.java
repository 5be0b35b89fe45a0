package unnamed;

/** Compose's column scope under the name {@code ColumnScopeImpl}; see {@link ColumnScopes}. */
public final class ColumnScopeImpl extends ColumnScopes {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
