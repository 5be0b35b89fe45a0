/*
 * Sets up drag detection on a pointer input scope by handing four action objects to
 * GestureUtils.detectDragGestures. The start and current offset holders go to both
 * ActionDispatcher2 and DragUpdateAction. onDragStart goes to three of the actions. Those actions
 * therefore see each other's updates through the same holders.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final MutableState onDragStart;
    public final OffsetState startOffset;
    public final OffsetState currentOffset;
    public final MutableState onDrag;
    public final MutableState onDragEnd;
    public final long timeoutMillis;
    public final Callback scope;

    public DragGestureHandler(MutableState onDragStart, OffsetState startOffset,
                              OffsetState currentOffset, MutableState onDrag,
                              MutableState onDragEnd, long timeoutMillis,
                              Callback scope) {
        this.onDragStart = onDragStart;
        this.startOffset = startOffset;
        this.currentOffset = currentOffset;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.timeoutMillis = timeoutMillis;
        this.scope = scope;
    }

    @Override
    public final Object invoke(PointerInputScope context, Continuation continuation) {
        MutableState OnPathStart = this.onDragStart;
        OffsetState startOffset2 = this.startOffset;
        OffsetState currentOffset2 = this.currentOffset;
        // The continuation is passed through so detection can suspend; the call returns either the
        // suspension marker or a finished result.
        Object result = GestureUtils.detectDragGestures(context,
                new ActionDispatcher2(9, OnPathStart, startOffset2, currentOffset2),
                new DragMoveAction(this.onDragStart, this.currentOffset, this.onDrag, this.onDragEnd, 12),
                new TimeoutAction(3, this.onDragStart),
                new DragUpdateAction(this.timeoutMillis, this.scope, startOffset2, currentOffset2),
                continuation);
        // The suspension marker is returned as is so the caller suspends; any finished result is
        // replaced by Unit.INSTANCE, since this handler yields no value of its own.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
