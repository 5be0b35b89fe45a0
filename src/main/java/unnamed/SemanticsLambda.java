package unnamed;

import kotlin.Unit;

/**
 * The semantics blocks that the sheets hand their semantics modifiers: kind 17, a sheet's title
 * row's (SheetComposablesKt.SheetTitleRow, its merged row), marks its receiver as a title, as the
 * other titles' semantics blocks do (Subscriptions.subscribe).
 */
public final class SemanticsLambda implements Callback1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsScope scope = (SemanticsScope) receiver;
        scope.getClass();
        Subscriptions.subscribe(scope);
        return Unit.INSTANCE;
    }
}
