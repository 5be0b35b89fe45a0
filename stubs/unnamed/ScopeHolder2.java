package unnamed;

/** Stand-in for Compose's {@code RowScope} under the name {@code ScopeHolder2}: a child's share of the row's width. */
public interface ScopeHolder2 {
    default Modifier2 weight(Modifier modifier, float weight, boolean fill) {
        return ModifierCompanion.weight(modifier, weight, fill);
    }
}
