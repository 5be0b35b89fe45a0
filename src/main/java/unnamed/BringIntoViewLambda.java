package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The label modifier's effect (kind 29, ComposeSupport.labelModifier), launched again whenever the
 * error changes: while the field shows an error, it brings the field into view.
 */
public final class BringIntoViewLambda implements ComposeFunction2 {
    public final String error;
    public final SolidBrush requester;
    public final int kind;

    public BringIntoViewLambda(String error, SolidBrush requester, Continuation completion, int kind) {
        this.error = error;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.error != null) {
            return this.requester.bringIntoView((Continuation) continuation);
        }
        return Unit.INSTANCE;
    }
}
