package unnamed;

/** Compose's column scope (the receiver of a Column's content) under the name {@code VerticalScope}; {@link ColumnScopes} is one. */
public interface VerticalScope {
}
