package unnamed;

/** Compose's column scope (the receiver of a Column's content) under the name {@code ColumnScopes}; {@code ColumnScopeImpl} is one. */
public class ColumnScopes implements ContentScope {
    public static final ColumnScopes INSTANCE = new ColumnScopes();

    ColumnScopes() {
    }
}
