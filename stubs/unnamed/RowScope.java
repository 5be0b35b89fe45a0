package unnamed;

/** Compose foundation's row scope (the receiver of a Row's content) under the name {@code RowScope}: {@code a} is a child's weight. */
public interface RowScope extends ContentScope {
    default ModifierCompanion a(Modifier modifier, float weight, boolean fill) {
        return ModifierCompanion.weight(modifier, weight, fill);
    }
}
