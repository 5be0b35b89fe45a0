package unnamed;

import kotlin.Unit;

/**
 * The semantics block of a search field's hint, which captures nothing (made once: ScreenRenderer
 * 23): the hint is hidden from accessibility, where the field itself is announced.
 */
public final class SemanticsSetter implements Callback {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((SemanticsScope) scope).set(SemanticsKeys.InvisibleToUser, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
