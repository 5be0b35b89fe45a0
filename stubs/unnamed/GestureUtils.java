package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose foundation's detectDragGestures as this code calls it: the served detector, handed on
 * to; the offsets that it gives the start and drag callbacks are handed to them as the in-tree
 * {@link PackedOffset} (x in the high half).
 */
public final class GestureUtils {
    private GestureUtils() {
    }

    public static Object detectDragGestures(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag, Continuation continuation) {
        Function1<Offset, Unit> start = offset -> {
            onDragStart.invoke(new PackedOffset(offset.getPackedValue()));
            return Unit.INSTANCE;
        };
        Function0<Unit> end = () -> {
            onDragEnd.invoke();
            return Unit.INSTANCE;
        };
        Function0<Unit> cancel = () -> {
            onDragCancel.invoke();
            return Unit.INSTANCE;
        };
        Function2<PointerInputChange, Offset, Unit> drag = (change, amount) -> {
            onDrag.invoke(change, new PackedOffset(amount.getPackedValue()));
            return Unit.INSTANCE;
        };
        return DragGestureDetectorKt.detectDragGestures(scope, start, end, cancel, drag, continuation);
    }
}
