package unnamed;

/** Compose's column scope (the receiver of a Column's content) under the name {@code ColumnScope}; {@link ColumnScopes} is one, {@code a} its instance. */
public interface ColumnScope {
    ColumnScope a = ColumnScopes.INSTANCE;
}
