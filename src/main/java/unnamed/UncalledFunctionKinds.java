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
 * (a provided scope's awaiters, change collectors and a sheet's anchors), moved here so that the created kinds (1, 8) can build (an action runner's and a detail request's restarts, kinds 0 and 22, the bias aligners, kind 26 and the default, the profile's phone in LED text, kind 1, a request's headers handed to an engine's block, kind 25, kind 4, a flow's context check over kotlinx.coroutines' SafeCollector, kind 23, a response's headers, kind 9, a single pane scene's content, and the section, entry, outcome, body and header composables' blocks, kinds 7 and 12 to 15, are back in the class). Held out of
 * the build: most of the types they name are not in the first commit. Kinds 3 and 11 are the
 * in-tree copies of Compose runtime's snapshot apply observers (Recomposer's and
 * SnapshotStateObserver's; snapshotFlow's, 10, is back in the class), which the build has in the served androidx.compose.runtime.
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
            case 3: {
                ProvidedHolder providedScope = (ProvidedHolder) payload;
                Set set = (Set) a;
                CollectorScope collectorScope = (CollectorScope) b;
                // Changes are recorded and the awaiter is taken while holding the lock. The
                // awaiter is resumed only after the synchronized block, so resume never runs under
                // the lock.
                synchronized (providedScope.lock) {
                    // Changes are recorded only when the state is Idle or later in RunState order.
                    // Otherwise the set is dropped and nothing is resumed.
                    if (((RunState) providedScope.state.getValue()).compareTo(RunState.Idle) >= 0) {
                        HashSetStorage changes = providedScope.changes;
                        // A ScatterSetWrapper is read straight from its slot arrays instead of
                        // through an iterator. Both paths skip the same untracked elements.
                        if (set instanceof ScatterSetWrapper) {
                            HashSetStorage storage = ((ScatterSetWrapper) set).storage;
                            Object[] elements = storage.elements;
                            long[] metadata = storage.metadata;
                            // Groups run from 0 to length - 2. A metadata array shorter than 2
                            // leaves nothing to scan.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Skip groups in which no slot is occupied.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Before the last group, group - lastGroup is negative, so
                                        // its complement is non-negative and >>> 31 gives 0,
                                        // making 8 slots. At lastGroup, ~0 is -1 and >>> 31 gives
                                        // 1, making 7 slots.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A low byte below 128 (high bit clear) marks an
                                            // occupied slot. The word shifts right 8 bits per
                                            // slot, so the low byte is always the current one.
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof TrackedObject) || ((TrackedObject) element).isTracked(1)) {
                                                    changes.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so a short
                                        // group ends the scan.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof TrackedObject && !((TrackedObject) element).isTracked(1)) {
                                    continue;
                                }
                                changes.add(element);
                            }
                        }
                        // Set only when changes were recorded. Null means there is nothing to
                        // resume.
                        result = providedScope.takeAwaiter();
                    }
                }
                if (result != null) {
                    ((Continuation) result).resumeWith(unit);
                }
                return unit;
            }
            case 11: {
                ChangeAccumulator accumulator = (ChangeAccumulator) payload;
                Set set = (Set) a;
                CollectorScope collectorScope = (CollectorScope) b;
                AtomicReference pending = accumulator.pending;
                // Lock-free merge: read pending, build the combined value, then compareAndSet. If
                // another thread changed pending in between, start over from the new value.
                retry:
                while (true) {
                    Object current = pending.get();
                    Collection collection;
                    // null becomes the set itself, a single set becomes a list of both sets, and a
                    // list gets the set appended. This keeps the sets in arrival order.
                    if (current == null) {
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        collection = CommonKt.listOfAll(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            // A pending value that is not null, a Set or a List is reported as an
                            // error.
                            ErrorReporter.fail("Unexpected notification");
                            Failures.unreachable();
                            return result;
                        }
                        collection = CollectionOps.plus((Collection) current, CommonKt.listOf(set));
                    }
                    // The swap is retried only while pending still holds current. Any other value
                    // sends control back to rebuild.
                    while (!pending.compareAndSet(current, collection)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // A DeferredTask is posted only after the swap succeeded, and only when there
                    // are observers.
                    if (accumulator.hasObservers()) {
                        accumulator.scheduler.post(new DeferredTask(27, accumulator));
                    }
                    result = unit;
                    return result;
                }
            }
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
