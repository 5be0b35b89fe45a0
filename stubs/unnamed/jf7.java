package unnamed;

/**
 * Renderer stand-in: a semantics block ({@link by2}) under the short name {@code jf7}, by kind: 4
 * SharedUtils' clearableModifier's. The stand-in semantics receiver holds no properties, so the
 * block sets nothing (as {@link xy}'s kind 16).
 */
public final class jf7 implements by2 {
    public final int kind;

    public jf7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        if (kind != 4) {
            throw new IllegalStateException("jf7 kind " + kind + " has no body here");
        }
        ((SemanticsScope) value).getClass();
        return kotlin.Unit.INSTANCE;
    }
}
