/*
 * Runs as a coroutine that suspends while the sheet is shown and marks the host settled once
 * showing has finished; create gives each invoke a fresh instance, so its label starts at 0.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * ModalSheet's effect under a sheet host that is not settled yet (kind 2, the only one made):
 * the sheet is shown at its open stop, and then the host is settled.
 */
public final class SheetStateEffect extends SuspendLambdaBase implements ComposeFunction2 {
    public final SheetState sheetState;
    public final SheetHost host;
    public final int kind;
    public int label;

    public SheetStateEffect(SheetState sheetState, SheetHost host, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SheetStateEffect(this.sheetState, this.host, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetStateEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // The label moves to 1 before show is called, so that a resume after suspension enters
            // the second branch instead of calling show again.
            this.label = 1;
            if (this.sheetState.show(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // A failure from the suspended show is rethrown here, so the host stays unsettled.
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached either when show returned without suspending or after it resumed successfully.
        this.host.settled = true;
        return Unit.INSTANCE;
    }
}
