/*
 * Turns one two-argument call into one of many unrelated actions, fixed when the object is built.
 * A constructor stores kind and payload, and invoke reads both and runs the matching switch
 * branch, with a and b as that branch's own inputs. Calls share nothing except the payload object,
 * which some branches lock or change: the lock and change set in kind 3, the pending reference in
 * kind 11, and the LongRef in kind 8. Branches that only cause effects return Unit. The others
 * return a list, a pair, a string, an offset, a count or null.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Picks one of 27 behaviours by kind. Any kind other than 0 through 26 falls to the last branch,
 * which treats the payload as an Alignment. Each branch casts payload, a and b to its own types,
 * so a kind paired with the wrong payload throws ClassCastException. Kind 17 is a bottom sheet's
 * anchors for its measured size, with the value it settles at. Kind 2 lists the listen log's rows of a time range
 * (a StatsRepository's database, RangeQuery); kinds 0 and 22 restart an action runner's and a
 * detail request's content; kind 6 is the car's screen change (a fade in, and a
 * fade out with a scale to 0.9 unless motion is reduced); kind 1 shows the profile's phone in LED text; kind 4
 * is a flow collector's context check (kotlinx.coroutines' SafeCollector): an emission from
 * another coroutine than the collector's fails; kind 25 hands a request's headers to an engine's
 * block (Ktor's merge: the date headers once per value, the others joined); kinds 18 and 19 are
 * the sync debug page's step line and action buttons (MultiLambda 28); kind 10 is Compose runtime's
 * snapshotFlow apply observer (DistanceCollector), kind 3 the Recomposer's (CompletionTracker: the
 * changed states recorded, its waiting work loop resumed) and kind 11 SnapshotStateObserver's
 * (ChangeAccumulator: the changed sets queued, their notification posted); kind 23 sets one of a Ktor response's headers on
 * Coil's headers builder (StructuredResponse); kind 9 composes a single pane scene's entry
 * (VoiceButtonSection).
 */
public final class MultiCaseFunction implements Function2 {

    public final int kind;
    public final Object payload;

    public MultiCaseFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // The first argument is ignored.
    public MultiCaseFunction(int unused, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Stays null unless a branch sets it. Kinds 3 and 10 test it after the lock to see whether
        // there is a continuation to resume or a signal to offer. Kind 4 holds the job its parent
        // walk stopped at, and kind 16 holds the match it found.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 17: {
                SheetSlotScope slotScope = (SheetSlotScope) payload;
                MeasuredSize size = (MeasuredSize) a;
                ConstraintsHolder constraints = (ConstraintsHolder) b;
                AnchorSet anchors = SheetAnchors.build(new AnchorConfig(6, size));
                SheetAnchorState sheetState = slotScope.sheetState;
                boolean hasOffsets = sheetState.offsets().size > 0;
                SheetValue value = (SheetValue) ((MutableStateHolder) sheetState.currentValue).getValue();
                SheetValue target = (SheetValue) ((DerivedValue) sheetState.targetValue).getValue();
                // The current value is kept only when no offsets are recorded yet and the new
                // anchors contain it. Otherwise the target is used if it is anchored, else
                // Settled. Example: offsets exist and the target is anchored, so the result is the
                // target even when the current value is anchored too.
                if (hasOffsets || !anchors.hasAnchorFor(value)) {
                    if (anchors.hasAnchorFor(target)) {
                        value = target;
                    } else {
                        value = SheetValue.Settled;
                    }
                }
                return new BundleEntry(anchors, value);
            }
            case 3: {
                CompletionTracker providedScope = (CompletionTracker) payload;
                Set set = (Set) a;
                Snapshot collectorScope = (Snapshot) b;
                // The state check, the recording of changes and the removal of the awaiter all run
                // under providedScope.lock. When the state sorts before Idle in Recomposer.State's
                // order, nothing is recorded and no awaiter is taken.
                synchronized (providedScope.lock) {
                    if (((Recomposer.State) providedScope.state.getValue()).compareTo(Recomposer.State.Idle) >= 0) {
                        HashSetStorage changes = providedScope.changes;
                        // A ScatterSetWrapper is read straight from its storage arrays, and any
                        // other Set is iterated normally; both paths apply the same TrackedObject
                        // filter.
                        if (set instanceof ScatterSetWrapper) {
                            HashSetStorage storage = ((ScatterSetWrapper) set).storage;
                            Object[] elements = storage.elements;
                            long[] metadata = storage.metadata;
                            // metadata holds one byte per slot, eight per long. lastGroup is
                            // metadata.length - 2, so an array of length 1 or less scans nothing.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Skip groups in which no slot is occupied.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // This gives 8 for every group before lastGroup and 7 for
                                        // lastGroup itself. Before it, group - lastGroup is
                                        // negative, its complement is non-negative, and the shift
                                        // yields 0; at lastGroup the difference is 0, its
                                        // complement is -1, and the shift yields 1. Example:
                                        // metadata of length 3 gives lastGroup 1, so group 0 scans
                                        // 8 slots and group 1 scans 7.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // The low byte is this slot's metadata, and a value
                                            // below 128 (high bit clear) marks an occupied slot.
                                            if ((word & 0xffL) < 128L) {
                                                // Slot i of group g is element (g << 3) + i; for
                                                // example, group 1, slot 2 is elements[10].
                                                Object element = elements[(group << 3) + slot];
                                                // A TrackedObject is recorded only when isTracked(1)
                                                // is true, and any other element is recorded
                                                // unconditionally, the same rule the iterator path
                                                // applies.
                                                if (!(element instanceof TrackedObject) || ((TrackedObject) element).isTracked(1)) {
                                                    changes.add(element);
                                                }
                                            }
                                            // Shifts the next slot's byte into the low position
                                            // for the next test.
                                            word >>= 8;
                                        }
                                        // Only the lastGroup pass has fewer than 8 slots, so this
                                        // ends the scan after that pass.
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
                        // The awaiter is taken only when the state check passed, and its value
                        // doubles as the flag tested after the lock.
                        result = providedScope.takeAwaiter();
                    }
                }
                // The continuation is resumed after the lock is released, so the resumed code does
                // not run inside the synchronized block.
                if (result != null) {
                    ((Continuation) result).resumeWith(unit);
                }
                return unit;
            }
            case 11: {
                ChangeAccumulator accumulator = (ChangeAccumulator) payload;
                Set set = (Set) a;
                Snapshot collectorScope = (Snapshot) b;
                // pending holds null, one Set, or a List of sets, and this branch merges set into
                // it with compare-and-set instead of a lock.
                AtomicReference pending = accumulator.pending;
                retry:
                while (true) {
                    // Each retry re-reads pending and builds the merged value from it: null
                    // becomes the set itself, a Set becomes a list of both, and a List gets set
                    // added at the end. Example: pending holds S1 and S2 arrives, so the new value
                    // is the list [S1, S2].
                    Object current = pending.get();
                    Collection collection;
                    if (current == null) {
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        collection = CommonKt.listOfAll(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other stored type is reported. If ErrorReporter.fail and
                            // Failures.unreachable both return, the branch returns null.
                            ErrorReporter.fail("Unexpected notification");
                            Failures.unreachable();
                            return result;
                        }
                        collection = CollectionOps.plus((Collection) current, CommonKt.listOf(set));
                    }
                    // compareAndSet succeeds only while pending still holds current. While it
                    // fails with pending unchanged, the attempt repeats; once another thread has
                    // replaced the value, the merge is rebuilt from the new one, so sets already
                    // queued are kept.
                    while (!pending.compareAndSet(current, collection)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // A DeferredTask for the accumulator is posted only when it has observers; the
                    // merged sets stay in pending either way.
                    if (accumulator.hasObservers()) {
                        accumulator.scheduler.post(new DeferredTask(27, accumulator));
                    }
                    result = unit;
                    return result;
                }
            }
            case 10: {
                // Compose runtime's snapshotFlow apply observer: its signal offered when a changed
                // state was read by the flow's last run.
                DistanceCollector distanceCollector = (DistanceCollector) payload;
                SendChannel signal = null;
                Set set = (Set) a;
                Snapshot collectorScope = (Snapshot) b;
                synchronized (distanceCollector.lock) {
                    HashSetStorage pendingKeys = distanceCollector.pendingKeys;
                    // With no pending keys, the changed set is tested against keys. Otherwise
                    // pendingKeys, scanned slot by slot like the set in kind 3, is tested against
                    // the changed set instead.
                    if (pendingKeys == null) {
                        if (CollectionOps.intersects((Iterable) set, distanceCollector.keys)) {
                            signal = distanceCollector.signal;
                            result = signal;
                        }
                    } else {
                        Object[] elements = pendingKeys.elements;
                        long[] metadata = pendingKeys.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            search:
                            while (true) {
                                long word = metadata[group];
                                // Skip groups in which no slot is occupied.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // One match is enough: the signal is taken and the
                                        // labelled break leaves both loops.
                                        if ((word & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
                                            signal = distanceCollector.signal;
                                            result = signal;
                                            break search;
                                        }
                                        word >>= 8;
                                    }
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
                    }
                }
                // result is set only together with signal, so signal is non-null here, and offer
                // runs after the lock is released.
                if (result != null) {
                    signal.offer(unit);
                }
                return unit;
            }
            case 18: {
                Object[] args = new Object[1];
                ModeEntry vm = (ModeEntry) payload;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                composer.Z(-1086345271);
                StringResource stringResource = (StringResource) SummaryStrings.modeFormat.getValue();
                // The format's only argument is the mode's enum constant name. The formatted
                // string becomes a one-element list.
                args[0] = vm.mode.name();
                List list = ListUtils.listOfOne(StringLookup.formatted(stringResource, args, composer));
                composer.q(false);
                return list;
            }
            case 19: {
                ActionButton[] buttons = new ActionButton[4];
                SummaryActions actions = (SummaryActions) payload;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                composer.Z(-98518994);
                String str3 = StringLookup.string((StringResource) SummaryStrings.primaryLabel.getValue(), composer, 0);
                ClickAction primaryAction = (ClickAction) actions.primaryAction;
                // The primary button passes null for its style, the second and third use
                // Secondary, and the fourth uses Destructive. Labels are looked up through the
                // composer in the same order as the buttons.
                buttons[0] = new ActionButton(str3, primaryAction, null, null, false, false, 60);
                String str4 = StringLookup.string((StringResource) CommonStrings.secondaryLabel.getValue(), composer, 0);
                ClickAction secondaryAction = (ClickAction) actions.secondaryAction;
                ButtonStyle style = ButtonStyle.Secondary;
                buttons[1] = new ActionButton(str4, secondaryAction, style, null, false, false, 56);
                String str5 = StringLookup.string((StringResource) SummaryStrings.otherLabel.getValue(), composer, 0);
                ClickAction otherAction = (ClickAction) actions.otherAction;
                buttons[2] = new ActionButton(str5, otherAction, style, null, false, false, 56);
                String str6 = StringLookup.string((StringResource) SummaryStrings.destructiveLabel.getValue(), composer, 0);
                ClickAction destructiveAction = (ClickAction) actions.destructiveAction;
                ButtonStyle style2 = ButtonStyle.Destructive;
                buttons[3] = new ActionButton(str6, destructiveAction, style2, null, false, false, 56);
                // The returned list is ordered primary, secondary, other, destructive.
                List list = ListUtils.listOf(buttons);
                composer.q(false);
                return list;
            }
            case 0: {
                ActionRunner actionRunner = (ActionRunner) payload;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // Content gets updateChangedFlags(1) and the composer. b is only checked to be a
                // non-null Integer (null throws NullPointerException, another type
                // ClassCastException), and its value is not passed on.
                actionRunner.Content(ComposeSupport2.updateChangedFlags(1), composer);
                return unit;
            }
            case 22: {
                DetailRequestEntry detailRequestEntry = (DetailRequestEntry) payload;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // Makes the same call as kind 0, on the detail request entry instead of the action
                // runner.
                detailRequestEntry.Content(ComposeSupport2.updateChangedFlags(1), composer);
                return unit;
            }
            case 1: {
                ProfileState profileState = (ProfileState) payload;
                Composer composer = (Composer) a;
                int intValue = (Integer) b;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    LedTextKt.SazmLedText(profileState.phone, null, LedStyle.Led, 0L, null, 0, composer, 384, 58);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                StatsRepository libraryRepo = (StatsRepository) payload;
                long longValue = (Long) a;
                long longValue2 = (Long) b;
                // The DAO comes from the repository's database, and getClass throws
                // NullPointerException if it is null.
                LibraryDao libraryDao = libraryRepo.database.libraryDao;
                libraryDao.getClass();
                ListenLog listenLog = ListenLog.INSTANCE;
                CursorRowMapper mapper = new CursorRowMapper(3);
                // RangeQuery receives the longs from a and b, in that order, together with the
                // mapper; list() returns the rows, each read below as a ListenRow.
                Iterable rows = new RangeQuery(libraryDao, longValue, longValue2, mapper, 1).list();
                // collectionSizeOrDefault gives the row count when rows is a Collection and 10
                // otherwise; it is used only as the starting capacity.
                int capacity = Iterables.collectionSizeOrDefault(rows, 10);
                ArrayList list = new ArrayList<>(capacity);
                for (ListenRow row : (Iterable<ListenRow>) rows) {
                    // Each row becomes a ListenEntry with the same id, time, name and detail, kept
                    // in row order.
                    list.add(new ListenEntry(row.id, row.time, row.name, row.detail));
                }
                return list;
            }
            case 4: {
                SafeCollector safeCollector = (SafeCollector) payload;
                // count is the running value of a fold over the emitting context, and element is
                // the context element being folded in. The value returned is the next count.
                int count = (Integer) a;
                CoroutineContext.Element element = (CoroutineContext.Element) b;
                CoroutineContext.Key key = element.getKey();
                // This is the collector's own element under the same key, or null if its context
                // has none.
                CoroutineContext.Element collectElement = safeCollector.collectContext.get(key);
                // Jobs are compared by walking the emitter's job chain instead of by identity, so
                // an emission from a scoped child of the collector's job still passes.
                if (key == Job.Key) {
                    Job expected = (Job) collectElement;
                    Job current = (Job) element;
                    // Walk up through scoped jobs until the expected job or a plain job is reached.
                    while (current != null) {
                        if (current == expected || !(current instanceof ScopeCoroutine)) {
                            result = current;
                            break;
                        }
                        ScopeCoroutine scopedJob = (ScopeCoroutine) current;
                        // A scoped job without a parent ends the walk with result null.
                        current = scopedJob.getParent();
                    }
                    // Example: the emitter's job is a ScopeCoroutine whose parent is the expected
                    // job, so the walk stops at that job and nothing is thrown. A plain job that
                    // is not the expected one stops the walk at itself, so the check throws.
                    if (result != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A Job is counted only when the collector has one. With no collector Job, the
                    // check passes only when the walk ends in null (scoped jobs without a parent),
                    // and count is unchanged.
                    if (expected != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A differing element sets Integer.MIN_VALUE. Later increments over a few more
                    // elements keep it negative, so the result can never equal an element count.
                    count = Integer.MIN_VALUE;
                } else {
                    // The same instance under this key counts as a match.
                    count++;
                }
                return count;
            }
            case 5: {
                KoinInstance carModeManager = (KoinInstance) payload;
                boolean booleanValue = (Boolean) a;
                String str2 = (String) b;
                // A null str2 throws NullPointerException here, before anything is logged.
                str2.getClass();
                // true logs car_mode_enter and false logs car_mode_exit. The internal flag is set
                // only when the source string is in clickTargets.
                TrackEventLogger.buildEventDefaults((TrackEventLogger) CommonUtils.invokeWithType(TrackEventLogger.class, (DependencyScope) carModeManager.registry.rootScope, null, null),
                        booleanValue ? "car_mode_enter" : "car_mode_exit", null, null, null, TrackEventLogger.clickTargets.contains(str2),
                        new EventExtras(2, str2), 12);
                return unit;
            }
            case 6: {
                CacheConfig cacheConfig = (CacheConfig) payload;
                SlideProgress slideProgress = (SlideProgress) a;
                ((Integer) b).getClass();
                slideProgress.getClass();
                MotionSpec motion = cacheConfig.fadeSpec;
                MotionTokens tokens = MaterialCarDefaults.TOKENS;
                motion.getClass();
                // The enter effect is always a plain fade-in. Only the exit depends on
                // reduceMotion.
                EnterTransitionImpl enterEffect = Transitions.fadeIn(MotionSpec.animationSpec(motion), 2);
                MotionSpec motion2 = cacheConfig.fadeSpec;
                motion2.getClass();
                ExitTransitionImpl exitEffect = Transitions.fadeOut(MotionSpec.animationSpec(motion2), 2);
                // Unless motion is reduced, a scale to 0.9 about the centre is combined with
                // the fade-out built above.
                if (!cacheConfig.reduceMotion) {
                    FiniteAnimationSpec spec = MotionSpec.animationSpec(motion2);
                    // 4 & 1 is 0, so scaleAnimation is spec, the same animation spec the fade-out
                    // uses, and the spring arguments are not used.
                    FiniteAnimationSpec scaleAnimation = (4 & 1) != 0 ? Animations.spring(0.0F, 400.0F, 5, null) : spec;
                    long origin = ScaleOrigin.CENTER;
                    Object none = ExitTransitionImpl.NONE;
                    ScaleSpec scaleSpec = new ScaleSpec(0.9F, origin, scaleAnimation);
                    TransitionData exitData = new TransitionData(null, null, null, scaleSpec, null, 119);
                    exitEffect = new ExitTransitionImpl(exitData).plus(exitEffect);
                }
                return new TransitionPair(enterEffect, exitEffect);
            }
            case 8: {
                LongRef positionHolder = (LongRef) payload;
                InputChange change = (InputChange) a;
                OffsetDelta position = (OffsetDelta) b;
                // The input change is consumed first. The new packed position then overwrites
                // positionHolder's previous value instead of adding to it.
                change.consume();
                positionHolder.value = position.packed;
                return unit;
            }
            case 16: {
                char[] chars = (char[]) payload;
                CharSequence sequence = (CharSequence) a;
                int startIndex = (Integer) b;
                sequence.getClass();
                // Searches from startIndex for the first char equal to any of chars. Example:
                // chars {',', ';'}, sequence "a;b" and startIndex 0 give 1, so the result is the
                // pair (1, 1).
                int index = CharSearch.indexOfAny(sequence, chars, startIndex, false);
                // A negative index means no match, and the branch then returns null. A match gives
                // a pair of the index and a length of 1.
                if (index >= 0) {
                    Integer found = index;
                    Integer length = 1;
                    result = new BundleEntry(found, length);
                }
                return result;
            }
            case 20: {
                TextClassification textClassification = (TextClassification) payload;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                composer.Z(950061013);
                // String.valueOf turns a null label into the text null rather than throwing.
                String label = String.valueOf(textClassification.getLabel());
                composer.q(false);
                return label;
            }
            case 21: {
                RemoteAction item = (RemoteAction) payload;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                composer.Z(-1376593684);
                String title = item.getTitle().toString();
                composer.q(false);
                return title;
            }
            case 24: {
                FunctionDispatcher functionDispatcher = (FunctionDispatcher) payload;
                // b is only cast to Unit, so any other type throws ClassCastException; a is
                // dispatched unchanged.
                Unit ignored = (Unit) b;
                functionDispatcher.dispatch(a);
                return unit;
            }
            case 25: {
                Function2 headerSetter = (Function2) payload;
                String name = (String) a;
                Iterable values2 = (List) b;
                name.getClass();
                values2.getClass();
                // Content-Length and Content-Type are skipped entirely. Header names are compared
                // case-sensitively with equals.
                if ("Content-Length".equals(name) || "Content-Type".equals(name)) {
                    return unit;
                }
                // Names in HeaderRules.REPEATABLE call headerSetter once per value, in list order.
                if (HeaderRules.REPEATABLE.contains(name)) {
                    for (String str7 : (Iterable<String>) values2) {
                        headerSetter.invoke(name, str7);
                    }
                } else {
                    // Other names get a single call with the values joined: Cookie uses "; " and
                    // every other name uses ",". Example: Accept with [a, b] gives "a,b", and
                    // Cookie with [x=1, y=2] gives "x=1; y=2".
                    headerSetter.invoke(name, CollectionOps.joinToString(values2, "Cookie".equals(name) ? "; " : ",", null, null, null, 62));
                }
                return unit;
            }
            case 9: {
                // A single pane scene's content: its entry's content.
                VoiceButtonSection voiceButtonSection = (VoiceButtonSection) payload;
                Composer composer = (Composer) a;
                int intValue = (Integer) b;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    voiceButtonSection.content.render(0, composer);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 23: {
                StructuredResponse structuredResponse = (StructuredResponse) payload;
                String header = (String) a;
                List values = (List) b;
                header.getClass();
                values.getClass();
                // set receives the whole value list for the name. The getClass calls above reject
                // a null name or a null list first.
                structuredResponse.headers.set(header, values);
                return unit;
            }
            case 26: {
                VerticalAlignment aligner = (VerticalAlignment) payload;
                IntSize size = (IntSize) a;
                LayoutDirection direction = (LayoutDirection) b;
                // The low 32 bits of the packed size go to align as its second argument, with 0 as
                // its first. The result is masked to its low 32 bits, so the offset's high half is
                // 0; for example, align returning 40 gives offset 40.
                long offset = aligner.align(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
                return new PackedOffset(offset);
            }
            case 7: {
                SectionModel section = (SectionModel) payload;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // SectionContent gets the section model, the composer and updateChangedFlags(1),
                // the same flags kinds 0 and 22 pass.
                CommonKt.SectionContent(section, composer, ComposeSupport2.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                Object[] args = new Object[1];
                FormattedEntry entry = (FormattedEntry) payload;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                composer.Z(1306227441);
                StringResource stringResource = (StringResource) SettingsStrings.entryFormat.getValue();
                // The entry's argument is the format's only argument. The formatted string is
                // returned as a one-element list, as in kind 18.
                args[0] = entry.argument;
                List list = CommonKt.listOf(StringLookup.formatted(stringResource, args, composer));
                composer.q(false);
                return list;
            }
            case 13: {
                OutcomeScreen outcomeScreen = (OutcomeScreen) payload;
                Composer composer = (Composer) a;
                int intValue = (Integer) b;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    HomeScreensKt.OutcomeContent(outcomeScreen, false, new EmptyCallback(), composer, 56);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                BodyEntry bodyEntry = (BodyEntry) payload;
                Composer composer = (Composer) a;
                int intValue = (Integer) b;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.L();
                    // NoOpAction(23) is created only when composer.L returns ComposerCache.EMPTY,
                    // and that new instance is handed to composer.i0. Whatever object results is
                    // passed on as the click action.
                    if (remembered == ComposerCache.EMPTY) {
                        remembered = new NoOpAction(23);
                        composer.i0(remembered);
                    }
                    HomeScreensKt.BodyContent(bodyEntry, (ClickAction) remembered, ScrollStates.rememberState(composer), composer, 48);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 15: {
                HeaderEntry headerEntry = (HeaderEntry) payload;
                Composer composer = (Composer) a;
                int intValue = (Integer) b;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    long color = AppTheme.colors(composer).mutedText;
                    String title = StringLookup.string((StringResource) HeaderStrings.dateLabel.getValue(), composer, 0);
                    long date = headerEntry.date;
                    int extraCount = headerEntry.extraCount;
                    // The first row uses the muted text colour and joins the formatted date and
                    // count with " · ".
                    InfoRows.InfoRow(color, true, title, Texts.join(UiHelpers.formatDate(date, composer), " \u00b7 ", UiFormat.formatCount(headerEntry.count, 0, composer)), composer, 48);
                    // A second row, in accent colour, appears only when extraCount > 0. Example:
                    // extraCount 3 formats the count 3 into extraFormat, while 0 adds no row. Each
                    // branch makes its own composer.Z and composer.q(false) pair.
                    if (extraCount > 0) {
                        composer.Z(561157086);
                        InfoRows.InfoRow(AppTheme.colors(composer).accentText, false, StringLookup.string((StringResource) HeaderStrings.extraLabel.getValue(), composer, 0),
                                StringLookup.formatted((StringResource) HeaderStrings.extraFormat.getValue(), new Object[]{UiFormat.formatCount(extraCount, 0, composer)}, composer), composer, 48);
                        composer.q(false);
                    } else {
                        composer.Z(561463645);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                Alignment aligner = (Alignment) payload;
                IntSize size = (IntSize) a;
                LayoutDirection direction = (LayoutDirection) b;
                // The whole packed size and the layout direction go to align with 0 as the first
                // argument, and its result is returned unmasked.
                long offset = aligner.align(0L, size.packedValue, direction);
                return new PackedOffset(offset);
            }
        }
    }
}
