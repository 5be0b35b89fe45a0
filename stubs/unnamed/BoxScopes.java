package unnamed;

/**
 * Compose's box scope (the receiver of a Box's content) under the name {@code BoxScopes}: its
 * modifiers align a child in the box or size it to the box. Layout is the renderer's, so they
 * only record what was asked. {@code BoxScopeImpl} is one.
 */
public class BoxScopes implements ContentScope {
    public static final BoxScopes INSTANCE = new BoxScopes();

    BoxScopes() {
    }

    /** A modifier that aligns the child by {@code alignment} in the box. */
    public final ModifierCompanion align(Object alignment) {
        return AlignmentCompanion.INSTANCE.align(alignment);
    }

    /** {@link #align}, under the short name {@code a} (the box scope as {@code if0}). */
    public final ModifierCompanion a(Object alignment) {
        return align(alignment);
    }

    /** {@link #align}, under the name {@code ContentRenderer} gives it. */
    public final ModifierCompanion alignTo(Object alignment) {
        return align(alignment);
    }

    /** {@code modifier} followed by sizing the child to the box once the other children are measured. */
    public final ModifierCompanion matchParentSize(Modifier modifier) {
        return modifier.with("matchParentSize");
    }
}
