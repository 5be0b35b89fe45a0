package unnamed;

/** Compose's column scope (the receiver of a Column's content) under the name {@code ColumnScopes}; {@code ColumnScopeImpl} is one. */
public class ColumnScopes implements ContentScope, ColumnScope, VerticalScope {
    public static final ColumnScopes INSTANCE = new ColumnScopes();

    ColumnScopes() {
    }

    /** A column child's share of the space left (Compose's {@code Modifier.weight(1f)}, filling it). */
    public static WeightModifier fillRemaining() {
        return new WeightModifier(1.0F, true);
    }
}
