package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The kinds of MultiActionFunction2 that no file of the first commit creates (drawing, layout,
 * gestures, ...), moved here so that the created kind (17) can
 * build (a long press's haptic and completion, a mix language's check, a dragged row's shift and
 * fade, a slider's set-progress, a particle burst's drawing, a tracked press's position, a switch's toggle, a drag's deltas and a
 * progress indicator's semantics, kinds 0, 2, 3, 18, 20, 21, 22, 24 and 25, are back there, and so are the default, a block's semantics (its traversal index, description and click),
 * the playlist sync's store, kind 4, a track answer's corrected title and artist, 16, a pointer's height on a node as a share, 19, a lifecycle's state kept by an effect, 10, a progress's update, 1, a snapshot stored for a media period, 7, Recomposer's write observer and effect job's completion, 8 and 9, a key's counted view model store, 11 and 12, and a factory made while a flag is open, 13). Held out of the build: most of the types they name are not in the first
 * commit (5, a copy of Compose UI's PointerInteropFilter's dispatch to its view, is back there too).
 */
public final class UncalledMultiActionKinds implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UncalledMultiActionKinds(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6:
                CompletionHolder completionHolder = (CompletionHolder) this.first;
                CallbackHolder callbackHolder = (CallbackHolder) this.second;
                ObserverRegistry pending = completionHolder.pending;
                // A pending registry takes the callback value directly. Otherwise a source is
                // required, and having neither is treated as impossible.
                if (pending != null) {
                    ObserverRegistry.register(pending, callbackHolder.value);
                } else {
                    SourceProvider source = completionHolder.source;
                    if (source == null) {
                        Check.fail("Unreachable");
                        return null;
                    }
                    ListenerGroup group = callbackHolder.sink;
                    group.getClass();
                    Observer2 observer2 = new Observer2(group, null);
                    Observer3 observer3 = new Observer3(group, observer2);
                    // The observer joins the group's listeners before it is registered with the
                    // source registry.
                    group.listeners.add(observer3);
                    ObserverRegistry.register(source.get().registry, observer3);
                }
                return new CallbackBinding(completionHolder, callbackHolder, 7);
        }
    }
}
