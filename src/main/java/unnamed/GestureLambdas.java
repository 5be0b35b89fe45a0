package unnamed;

import kotlin.Unit;

/**
 * The theme page's preview card's semantics block (kind 0, ThemeScreens.previewCard): the card's
 * own semantics are cleared and none are set, so that its mock texts are not read out.
 */
public final class GestureLambdas implements by2 {
    public final int kind;

    public GestureLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object semantics) {
        return Unit.INSTANCE;
    }
}
