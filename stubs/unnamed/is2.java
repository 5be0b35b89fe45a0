package unnamed;

/** Compose foundation's row scope (the receiver of a Row's content) under the short name {@code is2}: {@code a} is a child's weight. */
public interface is2 extends ContentScope {
    default ModifierCompanion a(Modifier modifier, float weight, boolean fill) {
        return ModifierCompanion.weight(modifier, weight, fill);
    }
}
