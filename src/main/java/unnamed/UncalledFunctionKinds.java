package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.Job;
import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The kinds of MultiCaseFunction that no file of the first commit creates and whose types it lacks
 * (a sheet's anchors), moved here so that the created kinds (1, 8) can build (an action runner's and a detail request's restarts, kinds 0 and 22, the bias aligners, kind 26 and the default, the profile's phone in LED text, kind 1, a request's headers handed to an engine's block, kind 25, kind 4, a flow's context check over kotlinx.coroutines' SafeCollector, kind 23, a response's headers, kind 9, a single pane scene's content, and the section, entry, outcome, body and header composables' blocks, kinds 7 and 12 to 15, are back in the class). Held out of
 * the build: most of the types they name are not in the first commit. The in-tree copies of
 * Compose runtime's snapshot apply observers (3 Recomposer's, 10 snapshotFlow's and 11
 * SnapshotStateObserver's) are back in the class.
 */
public final class UncalledFunctionKinds implements Function2 {

    public final int kind;
    public final Object payload;

    public UncalledFunctionKinds(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 17: {
                ScopedWrapper slotScope = (ScopedWrapper) payload;
                MeasuredSize size = (MeasuredSize) a;
                ConstraintsHolder constraints = (ConstraintsHolder) b;
                AnchorSet anchors = Anchors.build(new AnchorConfig(6, size));
                SheetState sheetState = slotScope.sheetState;
                boolean hasOffsets = sheetState.offsets().size > 0;
                SheetValue value = (SheetValue) ((MutableStateHolder) sheetState.currentValue).getValue();
                SheetValue target = (SheetValue) ((DerivedValue) sheetState.targetValue).getValue();
                // The current value is kept only when there are no offsets and the new anchors
                // contain it. Otherwise the target is used if anchored, else Settled.
                if (hasOffsets || !anchors.hasAnchorFor(value)) {
                    if (anchors.hasAnchorFor(target)) {
                        value = target;
                    } else {
                        value = SheetValue.Settled;
                    }
                }
                return new BundleEntry(anchors, value);
            }
        }
        return null;
    }
}
