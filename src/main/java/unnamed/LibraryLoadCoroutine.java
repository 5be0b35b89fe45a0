/*
 * A two-argument suspend block that makes one suspending call, call.answer(selected, this), and
 * then finishes with e29.a. p builds a fresh copy through t and runs it with v. label keeps track
 * of whether the answer has been sent, so a resume continues rather than starting over.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The own-files choice answered to the question that waits for it (FeatureToggleLambda 5, kind 9):
 * the pending call receives the choice, in the view model's scope.
 */
public final class LibraryLoadCoroutine extends SuspendLambda2 implements py2 {
    public final PendingCall call;
    public final boolean selected;
    public final ChangeDispatcher viewModel;
    public final int kind;
    /**
     * 0 before the answer is sent and 1 after it; any other value makes v throw.
     */
    public int label;

    public LibraryLoadCoroutine(PendingCall call, boolean selected, ChangeDispatcher viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.call = call;
        this.selected = selected;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        // t ignores the scope it is given and copies the captured values, so each start runs on a
        // new instance with label 0.
        return ((LibraryLoadCoroutine) t((Continuation) continuation, scope)).v(e29.a);
    }

    @Override
    public final Continuation t(Continuation continuation, Object value) {
        return new LibraryLoadCoroutine(call, selected, viewModel, continuation, kind);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                mn4.H(result);
                // Set before the call, so that a resume after suspension enters case 1 and does
                // not answer a second time.
                label = 1;
                // If answer suspends, v returns the marker, and it is entered again with label 1
                // once the answer completes.
                if (call.answer(selected, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                mn4.H(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return e29.a;
    }
}
