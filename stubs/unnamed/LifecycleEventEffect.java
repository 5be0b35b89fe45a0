package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/**
 * lifecycle-runtime-compose's {@code LifecycleEventEffect} under the name {@code LifecycleEventEffect}: while
 * the caller stays in the composition, the latest {@code onEvent} runs each time the lifecycle owner
 * (the one given, else the composition's view's, through the served view-tree lookup) reaches
 * {@code event}.
 */
public final class LifecycleEventEffect {
    private LifecycleEventEffect() {
    }

    /** Compose's DisposableEffect under three keys: {@code effect} runs again when one changes. */
    public static void e(Object key1, Object key2, Object key3, by2 effect, Composer composer, int changed) {
        Effects.disposableEffect(new Object[]{key1, key2, key3}, effect, composer);
    }

    public static void a(Lifecycle.Event event, LifecycleOwner owner, zx2 onEvent, Composer composer, int changed) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, "
                    + "since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        LifecycleOwner lifecycleOwner = owner != null ? owner : LifecycleOwners.find((View) composer.consume(PlatformLocals.VIEW));
        MutableStateHolder latest = StateFactory.rememberUpdatedState(onEvent, composer);
        Function1<Object, Object> effect = scope -> {
            LifecycleEventObserver observer = (source, happened) -> {
                if (happened == event) {
                    ((zx2) latest.getValue()).a();
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        };
        Effects.disposableEffect(lifecycleOwner, effect, composer);
    }

    /*
     * Compose UI's pointer change checks under the same short name, as the drag detector
     * (DragStateMachine) asks them of an indirect pointer's event: o, pressed in this event
     * (changedToDown); j, released in this event (changedToUp); J, the pointer's move in the event,
     * packed, kept to the locked axis (DragAxisLock: 1 x, 2 y) and placed along the orientation.
     */
    public static boolean o(IndirectPointerInput event) {
        return event.pressed && !event.previousPressed;
    }

    public static boolean j(IndirectPointerInput event) {
        return !event.pressed && event.previousPressed;
    }

    public static long J(IndirectPointerInput event, Orientation orientation, DragAxisLock axis) {
        long move = OffsetDelta.subtract(event.position, event.previousPosition);
        if (orientation == null || (axis.a != 1 && axis.a != 2)) {
            return move;
        }
        float component = axis.a == 1 ? OffsetDelta.x(move) : OffsetDelta.y(move);
        return orientation == Orientation.Horizontal ? OffsetDelta.of(component, 0.0f) : OffsetDelta.of(0.0f, component);
    }
}
