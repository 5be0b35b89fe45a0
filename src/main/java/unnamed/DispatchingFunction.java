/*
 * Runs one of many unrelated bodies from a single invoke call, picked by an integer case id, with
 * up to three captured objects unpacked and cast to whatever that body needs. Callers build an
 * instance once, either with the id and captures or through a typed constructor that fixes the id,
 * and then call invoke with one argument whose type also depends on the case. Most bodies return
 * the shared Unit value. Effect-style cases return a registration object, case 11 returns a
 * traversal action, case 13 a Boolean and case 15 null. Any throwable escaping a body is rethrown
 * unchanged through an unchecked helper, so checked exceptions pass through without being
 * declared.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDropTarget;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import java.util.function.Consumer;
import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.textclassifier.TextClassification;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

/**
 * Shared function object: {@code caseId} selects which body runs, the three captured
 * values are the variables that body closes over. The first commit creates case 14; the cases
 * that it does not create, the default among them, are these (case 2, the power-save state,
 * case 25, the music permission's answer stored as music_blocked, case 22, a lifecycle event's
 * effect, whose observer runs the latest block on each such event, and case 9, a fling's decay
 * step (Compose's AnimationScope scrolling a ScrollScope by each step's movement, cancelled once
 * the scroll stops taking it), and case 27, the car audio source's choice written to the
 * onboarding draft through its repository, a click run on a change to "bluetooth", and case 24,
 * the Items a SetStorage holds under the keys in a set gathered into a list, and case 13, a
 * focus search's step, which ends at the starting node and fails at the root, and case 16, a
 * glow drawn at twice the supplied alpha (capped at 1), a fill and a gradient from its colour to
 * transparent, and cases 21 and 23, lifecycle Compose's start and resume effects (their
 * block run on each start or resume, its end on each stop or pause and when the effect leaves),
 * compile here), and case 8, a deferred's completion passed on (its result to a consumer, then Unit,
 * a cancellation or a failure to a CompletableDeferred), and case 1, a click's result event sent before its action runs, and case 4,
 * a semantics set-text action, labelled, whose text goes to a block launched in a scope (ApplyBlock), and case 18,
 * an import's confirm (the playlist imported through the API, ConfirmCoroutine), and case 19,
 * a click run and, on a yes, the phone's library read again (PlaylistCoroutine), and case 26, a
 * navigation state's event handler registered with its dispatcher while the effect stands, and case 15,
 * Firebase's heartbeat storage's record of a day (HeartbeatStorage's preferences: the day added to the agent's
 * set, the oldest day dropped once 30 are kept, a day sent before under another agent moved to
 * this one), and the default,
 * new mix settings applied to a track view model before a selection event is posted to another,
 * and case 11, a drag and drop session's start (Compose UI's DragAndDropNode: each attached node
 * asked for its target, one that gives one registered with the owner's drag and drop manager),
 * and case 17, a graphics layer's recording (Compose UI's LayoutNodeDrawScope.record: the draw
 * context pointed at the recording's density, direction, canvas, size and layer for the block, and
 * put back after it), and case 7, a legacy text field's highlight drawn (Compose foundation's
 * TextFieldDelegate.draw: the selection preview, else the deletion preview at a fifth of the
 * text's alpha, else the selection, then the text), and case 12, Material 3's draggable anchors
 * node's placement (its child placed at the state's offset, or at its target's anchor in the
 * lookahead pass, mirrored in right-to-left horizontal layouts), and case 0, with its constructor,
 * an embedded view's layout node drawing the view into the owner's canvas unless it is gone
 * (Compose UI's AndroidViewHolder), and case 6, with its constructor, a bring-into-view
 * animation's scroll step (Compose foundation's ContentInViewNode: each step scrolled through the
 * scroll scope, the animation's job cancelled when the scroll is not consumed), and case 3, a
 * picked mode's launch (ModeLaunch), and case 5, the car wave's action (its queue reset, a
 * refresh or the car wave turned on while it is off, after a heavy tick, then kept), and case 28,
 * the player debug page's list (its controls, streaming, report, crossfade and songs' label rows,
 * then its songs), and case 20, a
 * listener told an item scope's state with its context's languages, and case 10, a text context menu's items (Compose
 * foundation's later text context menu: a text item with its label, icon and click, a text
 * classification's own item and its remote actions' from API 28 up, and separators).
 */
public final class DispatchingFunction implements Callback {
    /**
     * The case number fixed at construction. Invoke switches on it, and any value that matches no
     * case label runs the default body, which expects a TrackViewModel, a LifecycleViewModel and a
     * SelectionSource as its three captures.
     */
    public final int caseId;
    /**
     * First captured value. Its type depends on caseId and is cast only inside the matching case,
     * so a capture of the wrong type fails with ClassCastException when invoke runs, not when the
     * object is built.
     */
    public final Object capturedA;
    /**
     * Second captured value, cast per case like capturedA. For example, case 12 reads it as a
     * Pointer and case 15 as the agent's name string.
     */
    public final Object capturedB;
    /**
     * Third captured value. Every case reads it through the local named captured and casts it
     * there.
     */
    public final Object capturedC;

    /**
     * General constructor. It stores the id and the three captures without checks, so the caller
     * must pair each id with captures of the types that case casts to.
     */
    public DispatchingFunction(int caseId, Object capturedA, Object capturedB, Object capturedC) {
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Builds case 15 (the heartbeat storage's record of a day, HeartbeatStorage's): the day and the agent go in
     * capturedA and capturedB, the agent's key in capturedC.
     */
    public DispatchingFunction(HeartbeatStorage prefKeys, String firstKey, String secondKey, DataStorePreferenceKey capturedC) {
        this.caseId = 15;
        this.capturedA = firstKey;
        this.capturedB = secondKey;
        this.capturedC = capturedC;
    }

    /**
     * Builds case 9. capturedC is the second offset, which receives the velocity. The first
     * commit's Decay is the scroll scope that the fling's steps scroll.
     */
    public DispatchingFunction(DragOffset dragOffset, ScrollScope decay, DragOffset capturedC, Options options) {
        // The id is fixed to 9. Each animation frame then scrolls decay by the change since
        // dragOffset's stored value and writes the frame's velocity into capturedC.
        this.caseId = 9;
        this.capturedA = dragOffset;
        this.capturedB = decay;
        this.capturedC = capturedC;
    }

    /**
     * Builds case 0. capturedA is the host whose visibility and drawing flag are read, capturedC
     * is the node whose owner is checked, and capturedB is the view that gets drawn into the
     * canvas.
     */
    public DispatchingFunction(AndroidViewHost viewHost, OwnerNode capturedC, AndroidViewHost viewHost1) {
        this.caseId = 0;
        this.capturedA = viewHost;
        this.capturedC = capturedC;
        this.capturedB = viewHost1;
    }

    /**
     * Builds case 6. capturedB holds the job that the step cancels and capturedC the scroll scope;
     * the animation's state is not read by the step.
     */
    public DispatchingFunction(BringIntoViewScroll scrollFling, UpdatableAnimation scrollHost, Job sink, DragHost capturedC) {
        this.caseId = 6;
        this.capturedA = scrollFling;
        this.capturedB = sink;
        this.capturedC = capturedC;
    }

    /**
     * Runs the body chosen by caseId on input. The expected input type differs per case: a Float
     * for case 6, an m82 value for cases 0, 7, 16 and 17, a Boolean for cases 1, 19 and 25, an
     * EffectScope for the effect cases, and so on. A wrong type surfaces as a ClassCastException
     * passed on by the catch below.
     */
    @Override
    public final Object invoke(Object input) {
        // Covers every case, so any throwable, checked or not, leaves invoke as the same object
        // through rethrow rather than wrapped in another exception.
        try {
            // result is the return value only for cases 11, 13 and 26. flag is read only by case
            // 25 and starts true.
            int i = this.caseId;
            Object result = null;
            boolean flag = true;
            // The Unit value that most cases return. The effect cases return their registration
            // object instead.
            Unit unit = e29.a;
            Object captured = this.capturedC;
            Object secondCaptured = this.capturedB;
            Object firstCaptured = this.capturedA;
            // Each case unpacks its captures and its input, then returns; no case falls through
            // into another.
            switch (i) {
                case 6: {
                    BringIntoViewScroll fling = (BringIntoViewScroll) firstCaptured;
                    Job sink = (Job) secondCaptured;
                    DragHost dragHost = (DragHost) captured;
                    // The step's distance arrives as a boxed Float, and its sign is the caller's
                    // own direction.
                    float floatValue = ((Float) input).floatValue();
                    float direction;
                    // The sign converts the step into the scroller's direction. When flipped is
                    // true the step is kept as is; otherwise it is negated, so a step of 12
                    // becomes -12.
                    if (fling.flipped) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }

                    float scaled = direction * floatValue;
                    ScrollingLogic scroller = fling.scroller;
                    // The scaled step is passed through the scroller's conversions to give the
                    // position delta that the drag host's scroll logic receives below.
                    long position = scroller.f(scroller.i(scaled));
                    ScrollingLogic dragState = dragHost.scrollLogic;
                    // The consumed amount is converted back through the same scroller and
                    // multiplied by the same sign, which puts it in the input's direction. With a
                    // sign of -1, a consumption of -12 comes back as 12.
                    float consumed = scroller.h(scroller.f(dragState.d(dragState.k, position, 1))) * direction;
                    // Only magnitudes are compared. For a step of 12 with 12 consumed nothing
                    // happens. With only 7 consumed, the job captured in capturedB is cancelled
                    // with a CancellationException whose message carries both values.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        sink.cancel(oh0.e("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")", null));
                    }

                    return unit;
                }
                case 20: {
                    LanguageListener listener = (LanguageListener) firstCaptured;
                    ItemScopeState itemState = (ItemScopeState) secondCaptured;
                    Context context = (Context) captured;
                    Void voidValue = (Void) input;
                    // The language list is built from the captured context on each call and then
                    // passed to the listener together with the item scope's state.
                    LanguageList languageList = LanguageList.from(context);
                    listener.update(itemState, languageList);
                    // The input is typed Void, so it can only be null, and that null is what this
                    // case returns.
                    return voidValue;
                }
                case 3: {
                    CoroutineScope scope = (CoroutineScope) firstCaptured;
                    ComposeMutableState state = (ComposeMutableState) secondCaptured;
                    ComposeFunction2 function = (ComposeFunction2) captured;
                    ComposeFunction2Input mode = (ComposeFunction2Input) input;
                    // The picked mode, the state and the function go into a ModeLaunch block
                    // launched in the captured scope. The case returns Unit without using the
                    // launch's result.
                    MixFlow.launch(scope, null, null, new ModeLaunch(mode, state, function, null, 13), 3);
                    return unit;
                }
                case 5: {
                    Callback callback = (Callback) firstCaptured;
                    CarWaveRepository repository = (CarWaveRepository) secondCaptured;
                    ComposeMutableState state = (ComposeMutableState) captured;
                    PlaybackAction action = (PlaybackAction) input;
                    // Calling getClass here, and in the later cases that do the same, only forces
                    // a NullPointerException on a null value before any side effect has run.
                    action.getClass();
                    // The Heavy confirmation goes to the callback before any branch runs, so every
                    // action triggers it first, including one that turns out to be unreachable.
                    callback.invoke2(ConfirmAction.Heavy);
                    // Ordinal 0 resets the repository's queue and ordinal 1 refreshes it. Ordinal
                    // 2 sets the "car_wave" option to true only when the extras show it is off.
                    // Any other ordinal is reported as unreachable and returns null without
                    // storing the action.
                    int ordinal = action.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Assertions.unreachable();
                                return null;
                            }

                            if (!((CarWaveExtras) repository.extras.getValue()).enabled) {
                                repository.setOption("car_wave", true);
                            }
                        } else {
                            repository.refresh();
                        }
                    } else {
                        repository.queue.reset();
                    }

                    // The action is stored in the state only after its branch has run, so the
                    // state always names the last action that was fully handled.
                    state.setValue(action);
                    return unit;
                }
                case 28: {
                    PlayerDebugState screenState = (PlayerDebugState) firstCaptured;
                    PlaybackController panel = (PlaybackController) secondCaptured;
                    SearchState searchState = (SearchState) captured;
                    SectionBuilder section = (SectionBuilder) input;
                    section.getClass();
                    // Each row gets its own PlayerDebugRows with a different case number and
                    // different captures. The order of the calls below fixes the order of rows in
                    // the section: controls, streaming, report, crossfade, the songs label, then
                    // one entry per song.
                    PlayerDebugRows controls = new PlayerDebugRows(screenState, panel, 11);
                    SectionBuilder.item(section, "controls", new lb1(-291978224, true, controls), 2);
                    PlayerDebugRows streaming = new PlayerDebugRows(screenState, panel, 19);
                    section.item("streaming", null, new lb1(-293296095, true, streaming));
                    PlayerDebugRows report = new PlayerDebugRows(searchState, screenState, 20);
                    Listener2.addItem(section, "report", report);
                    PlayerDebugRows crossfade = new PlayerDebugRows(null, panel, 14);
                    SectionBuilder.item(section, "crossfade", new lb1(1513670969, true, crossfade), 2);
                    PlayerDebugRows songsLabel = new PlayerDebugRows(screenState, null, 15);
                    SectionBuilder.item(section, "songs-label", new lb1(1028725720, true, songsLabel), 2);
                    // The song rows come from screenState.songs as it is at this moment. size is
                    // read once, and the key provider, the content-type provider and the item
                    // binder are all built over that same list.
                    List items = screenState.songs;
                    KeyBuilder keyBuilder = new KeyBuilder(13);
                    int size = items.size();
                    QueueSlot keys = new QueueSlot(keyBuilder, items, 27);
                    HeaderSlot contentTypes = new HeaderSlot(13, items);
                    ItemBinder itemBinder = new ItemBinder(items, searchState, panel, 4);
                    lb1 content = new lb1(802480018, true, itemBinder);
                    section.items(size, keys, contentTypes, content);
                    return unit;
                }
                case 10: {
                    MenuComponents itemList = (MenuComponents) firstCaptured;
                    Context context = (Context) secondCaptured;
                    ItemBuilder itemBuilder = (ItemBuilder) captured;
                    ItemScope itemScope = (ItemScope) input;
                    // Menu entries are mapped in list order. An entry that is none of the three
                    // checked types adds nothing.
                    List items = itemList.items;
                    int size = items.size();
                    for (int i1 = 0; i1 < size; i1++) {
                        MenuEntry item = (MenuEntry) items.get(i1);
                        if (item instanceof TextItem) {
                            TextItem textItem;
                            ActionSpec clickHandler = new ActionSpec(12, textItem = (TextItem) item);
                            lb1 lambda;
                            // An iconRes of 0 gives a null icon slot; any other value wraps the
                            // text item in a MenuIcon for the icon slot.
                            if (textItem.iconRes == 0) {
                                lambda = null;
                            } else {
                                MenuIcon iconContent = new MenuIcon(2, textItem);
                                lambda = new lb1(-1930700965, true, iconContent);
                            }

                            TextBinder binder = new TextBinder(textItem, itemBuilder, 8);
                            ItemScope.addItem(itemScope, clickHandler, lambda, binder, 6);
                            continue;
                        }

                        if (item instanceof ActionItem) {
                            // Classification entries are added only from API 28 up and only when
                            // the context is non-null. Otherwise they are dropped, with no
                            // placeholder in their place.
                            int sdk = Build.VERSION.SDK_INT;
                            if (sdk >= 28) {
                                ActionItem actionItem = (ActionItem) item;
                                if (context == null) {
                                    continue;
                                }

                                int index = actionItem.actionIndex;
                                TextClassification classification = actionItem.classification;
                                Drawable drawable = actionItem.icon;
                                // A negative actionIndex adds an item for the classification
                                // itself. An index of 0 or more picks that entry of getActions(),
                                // so index 1 uses the second RemoteAction; an index past the
                                // list's end throws IndexOutOfBoundsException from get.
                                if (index < 0) {
                                    ActionSpec spec = new ActionSpec(20, classification);
                                    lb1 lambda;
                                    // An icon slot is built only when the entry carries a
                                    // drawable, and the same rule holds for remote action items
                                    // below.
                                    if (drawable != null) {
                                        MenuIcon iconContent = new MenuIcon(0, drawable);
                                        lambda = new lb1(-1123224187, true, iconContent);
                                    } else {
                                        lambda = null;
                                    }

                                    ContextBinder binder = new ContextBinder(context, classification, 27);
                                    ItemScope.addItem(itemScope, spec, lambda, binder, 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(index);
                                    ActionSpec spec = new ActionSpec(21, action);
                                    lb1 lambda;
                                    if (drawable != null) {
                                        MenuIcon iconContent = new MenuIcon(1, drawable);
                                        lambda = new lb1(1106162332, true, iconContent);
                                    } else {
                                        lambda = null;
                                    }

                                    RemoteActionBinder binder = new RemoteActionBinder(1, action);
                                    ItemScope.addItem(itemScope, spec, lambda, binder, 6);
                                }
                            }

                            continue;
                        }

                        // A separator carries no content and is appended directly to the scope's
                        // entries, not through addItem.
                        if (item instanceof SeparatorItem) {
                            itemScope.entries.add(ItemFlag.separator);
                        }
                    }

                    return unit;
                }
                case 0: {
                    ViewHostNode viewHostNode = (AndroidViewHost) firstCaptured;
                    OwnerNode ownerNode = (OwnerNode) captured;
                    View view = (AndroidViewHost) secondCaptured;
                    Recorder recorder = ((m82) input).r0().getCanvas();
                    // Visibility 8 is View.GONE. A gone view is not drawn at all, and its drawing
                    // flag is left untouched.
                    if (viewHostNode.hostView.getVisibility() != 8) {
                        // The drawing flag is true only while the view draws and is set back to
                        // false right afterwards.
                        viewHostNode.drawing = true;
                        DrawTarget drawTarget = ownerNode.owner;
                        AndroidViewsHolder androidViewsHolder;
                        // The view is drawn only when the owner is an AndroidViewsHolder. For any
                        // other owner the flag is still raised and lowered, but nothing is drawn.
                        if (drawTarget instanceof AndroidViewsHolder) {
                            androidViewsHolder = (AndroidViewsHolder) drawTarget;
                        } else {
                            androidViewsHolder = null;
                        }

                        if (androidViewsHolder != null) {
                            // The recorder is converted to a platform Canvas because View.draw
                            // accepts only that type.
                            Canvas canvas = CanvasBridge.nativeCanvas(recorder);
                            // Calling getClass forces a NullPointerException if the holder has no
                            // views handler, before the view draws.
                            androidViewsHolder.getAndroidViewsHandler$ui().getClass();
                            view.draw(canvas);
                        }

                        viewHostNode.drawing = false;
                    }

                    return unit;
                }
                case 12: {
                    zv3 velocity = (LayoutMeasureScope) firstCaptured;
                    Pointer pointer = (Pointer) secondCaptured;
                    Placeable touchState = (Placeable) captured;
                    FlingEvent flingEvent = (FlingEvent) input;
                    // When this check is true, the position is the anchor of the state's target
                    // value; otherwise the live offset state is read.
                    boolean reverse = velocity.i0();
                    AnchoredState node = pointer.state;
                    float offset;
                    if (reverse) {
                        offset = node.anchors().positionOf(((Holder2) pointer.state.targetState).getValue());
                    } else {
                        offset = ((Source2) node.offsetState).read();
                    }

                    boolean reverse1 = velocity.i0();
                    // A NaN position cannot be placed. It is reported as an
                    // AnchoredDraggableException carrying the check's result, the config, the
                    // anchors and the target value.
                    if (Float.isNaN(offset)) {
                        throw new AnchoredDraggableException(reverse1, pointer.config, pointer.state.anchors(), ((Holder2) pointer.state.targetState).getValue());
                    }

                    j54 direction = NodeUtils.requireLayoutNode(pointer).layoutDirection;
                    j54 rtl = j54.Rtl;
                    Orientation horizontal = Orientation.Horizontal;
                    // Only a horizontal orientation in a right-to-left layout flips the sign. With
                    // an offset of 40: horizontal left-to-right places the child at x 40,
                    // horizontal right-to-left at x -40, and vertical at y 40 with x 0.
                    float sign = direction == rtl && pointer.orientation == horizontal ? -1.0F : 1.0F;
                    Orientation orientation = pointer.orientation;
                    float dx = orientation == horizontal ? sign * offset : 0.0F;
                    float dy = orientation != Orientation.Vertical ? 0.0F : offset;
                    // The event's dispatching flag is true only while the child is placed at the
                    // rounded offsets, with a layer value of 0.
                    flingEvent.dispatching = true;
                    flingEvent.dispatch(touchState, MathUtils.roundToInt(dx), MathUtils.roundToInt(dy), 0.0F);
                    flingEvent.dispatching = false;
                    return unit;
                }
                case 7: {
                    UserSelectionField field = (UserSelectionField) firstCaptured;
                    ComposerState state = (ComposerState) secondCaptured;
                    SelectionHandler handler = (SelectionHandler) captured;
                    m82 drawScope = (m82) input;
                    // When there is no current store, nothing is drawn, not even the text.
                    SelectionStore store = field.currentStore();
                    if (store != null) {
                        Recorder recorder = drawScope.r0().getCanvas();
                        long selectionRange = ((TextRangeUtil) field.selectionState.getValue()).packed;
                        long highlightRange = ((TextRangeUtil) field.highlightState.getValue()).packed;
                        TextLayout layout = store.layout;
                        aj paint = field.paint;
                        long baseColor = field.color;
                        // At most one highlight is drawn, in this order of priority: the selection
                        // range, else the highlight range, else the state's own selection. A range
                        // that the collapsed check accepts counts as absent.
                        if (!TextRangeUtil.collapsed(selectionRange)) {
                            paint.f(baseColor);
                            // Offsets are mapped through the handler before the layout is asked
                            // for a path, and a mapped range whose start equals its end draws
                            // nothing.
                            int start = handler.mapOffset(TextRangeUtil.start(selectionRange));
                            int end = handler.mapOffset(TextRangeUtil.end(selectionRange));
                            if (start != end) {
                                recorder.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!TextRangeUtil.collapsed(highlightRange)) {
                            long textColor = layout.input.style.color();
                            ColorPalette2 palette = new ColorPalette2(textColor);
                            // When the style's colour equals 16, the palette is dropped and
                            // ColorPalette2.DEFAULT is used instead; any other colour is used as
                            // given.
                            if (textColor == 16) {
                                palette = null;
                            }

                            long color;
                            if (palette != null) {
                                color = palette.value;
                            } else {
                                color = ColorPalette2.DEFAULT;
                            }

                            // The highlight keeps its colour but scales the alpha by 0.2. A fully
                            // opaque colour is painted at alpha 0.2, and one at alpha 0.5 is
                            // painted at 0.1.
                            paint.f(ColorPalette2.withAlpha(color, ColorPalette2.alpha(color) * 0.2F));
                            int start = handler.mapOffset(TextRangeUtil.start(highlightRange));
                            int end = handler.mapOffset(TextRangeUtil.end(highlightRange));
                            if (start != end) {
                                recorder.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!TextRangeUtil.collapsed(state.selection)) {
                            paint.f(baseColor);
                            long range = state.selection;
                            int start = handler.mapOffset(TextRangeUtil.start(range));
                            int end = handler.mapOffset(TextRangeUtil.end(range));
                            if (start != end) {
                                recorder.drawPath(layout.pathForRange(start, end), paint);
                            }
                        }

                        // The text is drawn last, on top of whichever highlight was painted.
                        SelectionDrawer.draw(recorder, layout);
                    }

                    return unit;
                }
                case 17: {
                    ContinuationHolder holder = (ContinuationHolder) firstCaptured;
                    Recorder2 recorder2 = holder.drawer;
                    Scope scope = (Scope) secondCaptured;
                    Callback callback = (Callback) captured;
                    m82 drawScope = (m82) input;
                    // The holder's scope is swapped first and put back on every exit path,
                    // including a failure while setting up, while running the callback or while
                    // restoring.
                    Scope previousScope = holder.scope;
                    holder.scope = scope;
                    Recorder recorder;
                    Density previousDensity;
                    j54 previousDirection;
                    Recorder previousRecorder;
                    long previousSize;
                    RenderLayer previousLayer;
                    Throwable e;
                    // Point the holder's draw context at this draw scope for the callback, then restore it.
                    try {
                        Density density = drawScope.r0().density();
                        j54 direction = drawScope.r0().layoutDirection();
                        recorder = drawScope.r0().getCanvas();
                        long size = drawScope.r0().size();
                        RenderLayer layer = (RenderLayer) drawScope.r0().layer;
                        // The previous density, direction, canvas, size and layer are read before
                        // being overwritten, so they can all be written back after the callback.
                        previousDensity = recorder2.context.density();
                        previousDirection = recorder2.context.layoutDirection();
                        previousRecorder = recorder2.context.getCanvas();
                        previousSize = recorder2.context.size();
                        ConnectionRegistry registry = recorder2.context;
                        previousLayer = (RenderLayer) registry.layer;
                        registry.setDensity(density);
                        registry.setLayoutDirection(direction);
                        registry.setCanvas(recorder);
                        registry.setSize(size);
                        registry.layer = layer;
                        // The recorder is saved after the context switch and restored before the
                        // old context is written back, so canvas changes made by the callback do
                        // not carry over.
                        recorder.save();
                    } catch (Throwable e1) {
                        e = e1;
                        holder.scope = previousScope;
                        throw e;
                    }

                    try {
                        // The callback receives the holder itself, which now points at this
                        // scope's context.
                        callback.invoke2(holder);
                    } catch (Throwable e1) {
                        // When the callback fails, the canvas and the context are restored and the
                        // original throwable is rethrown. The outer catch then puts back the
                        // holder's scope before the throwable propagates.
                        try {
                            recorder.restore();
                            ConnectionRegistry registry = recorder2.context;
                            registry.setDensity(previousDensity);
                            registry.setLayoutDirection(previousDirection);
                            registry.setCanvas(previousRecorder);
                            registry.setSize(previousSize);
                            registry.layer = previousLayer;
                            throw e1;
                        } catch (Throwable e2) {
                            e = e2;
                            holder.scope = previousScope;
                            throw e;
                        }

                    }

                    // On the normal path the same restore runs, and a failure inside it still
                    // resets holder.scope before propagating.
                    try {
                        recorder.restore();
                        ConnectionRegistry registry = recorder2.context;
                        registry.setDensity(previousDensity);
                        registry.setLayoutDirection(previousDirection);
                        registry.setCanvas(previousRecorder);
                        registry.setSize(previousSize);
                        registry.layer = previousLayer;
                    } catch (Throwable e1) {
                        e = e1;
                        holder.scope = previousScope;
                        throw e;
                    }

                    holder.scope = previousScope;
                    return unit;
                }
                case 11: {
                    DragAndDropTarget dropResult = null;
                    DragAndDropEvent dragSource = (DragAndDropEvent) firstCaptured;
                    DragDropNode dragScope = (DragDropNode) secondCaptured;
                    BoolRef dragFlags = (BoolRef) captured;
                    DragDropNode dragEvent = (DragDropNode) input;
                    TraverseDescendantsAction dragAction;
                    // When this check is false, the node is skipped along with its subtree.
                    // Otherwise the node is asked for a target, and traversal continues into its
                    // children.
                    if (!dragEvent.x0) {
                        dragAction = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        // A node's stored target must be empty when a session starts; a leftover
                        // target fails the assertion.
                        if (dragEvent.A0 != null) {
                            Assertions2.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        }

                        // A node with no callback stores a null target and is not registered with
                        // the manager.
                        Callback dropCallback = dragEvent.y0;
                        if (dropCallback != null) {
                            dropResult = (DragAndDropTarget) dropCallback.invoke2(dragSource);
                            result = dropResult;
                        }

                        // The callback's answer is stored on the node even when it is null, which
                        // clears any previous target.
                        dragEvent.A0 = dropResult;
                        int hasResult;
                        if (result != null) {
                            hasResult = 1;
                        } else {
                            hasResult = 0;
                        }

                        // Only nodes that returned a target are added to the targets of the
                        // owner's drag and drop manager.
                        if (hasResult != 0) {
                            ((DragManagerHolder) ((AndroidViewsHolder) Components.requireOwner(dragScope)).getDragAndDropManager_2()).targets.add(dragEvent);
                        }

                        // The flag is only ever raised, never cleared, so after the traversal it
                        // tells whether any node accepted the session.
                        dragFlags.value = dragFlags.value || hasResult != 0;
                        dragAction = TraverseDescendantsAction.ContinueTraversal;
                    }

                    return dragAction;
                }
                case 15: {
                    String firstKey = (String) firstCaptured;
                    String secondKey = (String) secondCaptured;
                    DataStorePreferenceKey stringKey = (DataStorePreferenceKey) captured;
                    MutablePreferences prefs = (MutablePreferences) input;
                    Long zero = 0L;
                    DataStorePreferenceKey countKey = HeartbeatStorage.c;
                    DataStorePreferenceKey listKey = HeartbeatStorage.d;
                    String empty = "";
                    // When the value stored under listKey already equals this day, the day is not
                    // counted again. In that case the else branch can only move it to another key.
                    if (!((String) ComposeSupport2.getValueOrDefault(prefs, listKey, empty)).equals(firstKey)) {
                        long longValue = (Long) ComposeSupport2.getValueOrDefault(prefs, countKey, zero);
                        // The count is the number stored under countKey. With a stored count of
                        // 29, adding one reaches 30, which triggers the eviction before the day is
                        // added.
                        long v3 = longValue + 1;
                        if (v3 == 30) {
                            // Limit reached: drop the smallest stored entry across all set-valued keys.
                            long longValue1 = (Long) ComposeSupport2.getValueOrDefault(prefs, countKey, zero);
                            Set set = new HashSet();
                            String smallest = null;
                            // Every set-valued preference is scanned for its smallest string by
                            // compareTo. The owning key's name, its set and the string are
                            // recorded; a later candidate replaces them only if it is strictly
                            // smaller.
                            for (Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                                if (!(entry.getValue() instanceof Set)) continue;
                                Set value = (Set) entry.getValue();
                                for (String candidate : (Set<String>) value) {
                                    if (smallest == null || smallest.compareTo(candidate) > 0) {
                                        empty = ((PreferenceKey) entry.getKey()).name;
                                        smallest = candidate;
                                        set = value;
                                    }
                                }
                            }

                            // A copy of the owning set without the smallest string is written back
                            // under a key rebuilt from the recorded name.
                            HashSet remaining = new HashSet<>(set);
                            remaining.remove(smallest);
                            empty.getClass();
                            prefs.set(new DataStorePreferenceKey(empty), remaining);
                            // Worked example: a stored count of 29 drops to 28 here, and the write
                            // below sets it to 29 again, so the count stays at 29 after an
                            // eviction. Without an eviction, a count of 5 becomes 6.
                            longValue = longValue1 - 1;
                            prefs.set(countKey, Long.valueOf(longValue));
                        }

                        // The day is added to a copy of the agent's set, and the copy replaces the
                        // stored set. The empty default covers an agent seen for the first time.
                        HashSet set = new HashSet<>((Collection) ComposeSupport2.getValueOrDefault(prefs, stringKey, new HashSet<>()));
                        set.add(firstKey);
                        prefs.set(stringKey, set);
                        prefs.set(countKey, Long.valueOf(longValue + 1));
                        prefs.set(listKey, firstKey);
                    } else {
                        // When the day is already the latest, it is looked up across keys. If the
                        // key holding it has a name other than secondKey, the day is moved into
                        // this agent's set and the count stays the same.
                        PreferenceKey present = HeartbeatStorage.findKey(prefs, firstKey);
                        if (present != null && !present.name.equals(secondKey)) {
                            HeartbeatStorage.d(prefs, firstKey);
                            HashSet set = new HashSet<>((Collection) ComposeSupport2.getValueOrDefault(prefs, stringKey, new HashSet<>()));
                            set.add(firstKey);
                            prefs.set(stringKey, set);
                        }
                    }

                    return null;
                }
                case 14: {
                    WindowManager manager = (WindowManager) firstCaptured;
                    Context context = (Context) secondCaptured;
                    ComposeMutableState state = (ComposeMutableState) captured;
                    ((EffectScope) input).getClass();
                    Object registration;
                    // Cross-window blur listening is used only from API 31 up and only with a
                    // window manager. Otherwise a no-op registration is returned, so the caller
                    // always gets an object back.
                    if (Build.VERSION.SDK_INT >= 31 && manager != null) {
                        BlurListener listener = new BlurListener(state);
                        // The listener is registered with the executor returned for the context,
                        // and the returned Registration keeps the manager and the listener
                        // together.
                        manager.addCrossWindowBlurEnabledListener(CurveEvaluator.mainExecutor(context), listener);
                        registration = new Registration(manager, listener, 2);
                    } else {
                        registration = new NoopRegistration(3);
                    }

                    return registration;
                }
                case 2: {
                    Context context = (Context) firstCaptured;
                    PowerManager manager = (PowerManager) secondCaptured;
                    ComposeMutableState state = (ComposeMutableState) captured;
                    ((EffectScope) input).getClass();
                    PowerSaveReceiver receiver = new PowerSaveReceiver(manager, state);
                    // The receiver listens for the platform's power save mode change broadcast.
                    // The returned Registration pairs the context with that receiver.
                    ReceiverRegistrar.register(context, receiver, new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED"), 4);
                    return new Registration(context, receiver, 0);
                }
                case 25: {
                    Activity activity = (Activity) firstCaptured;
                    SharedPreferences preferences = (SharedPreferences) secondCaptured;
                    Callback callback = (Callback) captured;
                    Boolean granted = (Boolean) input;
                    // flag ends true only when the permission was refused, an activity is present
                    // and no rationale should be shown; that value is stored as music_blocked. A
                    // grant, or a refusal with a rationale to show, stores false.
                    if (granted || activity == null) {
                        flag = false;
                    } else {
                        String permission = PermissionConfig.permission;
                        int sdkInt = Build.VERSION.SDK_INT;
                        boolean shouldShow;
                        // POST_NOTIFICATIONS has no runtime rationale below API 33, so it counts
                        // there as not showing one.
                        if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                            shouldShow = false;
                        } else if (sdkInt >= 32) {
                            shouldShow = activity.shouldShowRequestPermissionRationale(permission);
                        } else if (sdkInt == 31) {
                            try {
                                PackageManager packageManager = activity.getApplication().getPackageManager();
                                Class[] cs = {String.class};
                                shouldShow = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", cs).invoke(packageManager, permission);
                            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException ex) {
                                shouldShow = activity.shouldShowRequestPermissionRationale(permission);
                            }
                        } else {
                            shouldShow = activity.shouldShowRequestPermissionRationale(permission);
                        }

                        if (shouldShow) {
                            flag = false;
                        }
                    }

                    preferences.getClass();
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("music_blocked", flag);
                    // apply writes to disk asynchronously, so the callback below can run before
                    // the value is persisted, although the in-memory preferences already hold it.
                    editor.apply();
                    // The callback receives the original answer, not the stored flag.
                    callback.invoke2(granted);
                    return unit;
                }
                case 27: {
                    OnboardingRepository toggle = (OnboardingRepository) firstCaptured;
                    ClickAction clickAction = (ClickAction) secondCaptured;
                    ComposeMutableState holder = (ComposeMutableState) captured;
                    Callback callback = (Callback) input;
                    callback.getClass();
                    // The car type is read before the update so that a change into "bluetooth" can
                    // be detected afterwards.
                    String previousType = ((OnboardingDraft) holder.getValue()).car.getType();
                    toggle.state.update(new ActionFunction(7, callback));
                    // The click runs only on a transition: the previous type was not "bluetooth"
                    // and the callback, applied again to the updated car, gives "bluetooth".
                    // Choosing bluetooth when it was already selected does nothing.
                    if (!ObjectsUtil.areEqual(previousType, "bluetooth") && ObjectsUtil.areEqual(((xt0) callback.invoke2(((OnboardingDraft) holder.getValue()).car)).getType(), "bluetooth")) {
                        clickAction.invoke();
                    }

                    return unit;
                }
                case 22: {
                    LifecycleOwner owner = (LifecycleOwner) firstCaptured;
                    Lifecycle.Event event = (Lifecycle.Event) secondCaptured;
                    ComposeMutableState state = (ComposeMutableState) captured;
                    EffectScope viewScope = (EffectScope) input;
                    // The observer is built from the captured event and state and added to the
                    // owner's lifecycle. The returned Registration holds the owner and the
                    // observer.
                    SourceObserver observer = new SourceObserver(event, state, 1);
                    owner.getLifecycle().addObserver(observer);
                    return new Registration(owner, observer, 5);
                }
                case 8: {
                    // The first commit's ViewModelScope, CompletableHandler and DeferredResult are
                    // the served Deferred, CompletableDeferred and a consumer of the result.
                    Deferred viewModelScope = (Deferred) firstCaptured;
                    CompletableDeferred handler = (CompletableDeferred) secondCaptured;
                    Consumer deferred = (Consumer) captured;
                    Throwable throwable = (Throwable) input;
                    // A null input is treated as success, a CancellationException as cancellation
                    // and any other throwable as failure.
                    if (throwable != null) {
                        if (throwable instanceof CancellationException) {
                            // A cancellation is passed on as a cancellation, so the
                            // CompletableDeferred ends cancelled rather than failed.
                            handler.cancel((CancellationException) throwable);
                        } else {
                            handler.completeExceptionally(throwable);
                        }
                    } else {
                        // The consumer sees the value before the CompletableDeferred completes
                        // with Unit. getCompleted throws IllegalStateException if the deferred has
                        // not completed yet.
                        deferred.accept(viewModelScope.getCompleted());
                        handler.complete(unit);
                    }

                    return unit;
                }
                case 9: {
                    DragOffset dragOffset = (DragOffset) firstCaptured;
                    ScrollScope decay = (ScrollScope) secondCaptured;
                    DragOffset dragOffset1 = (DragOffset) captured;
                    AnimationScope change = (AnimationScope) input;
                    // The delta is the animation's current value minus the value stored at the
                    // previous frame, and scrollBy returns how much of it was consumed.
                    float delta = ((Number) change.getValue()).floatValue() - dragOffset.value;
                    float decayed = decay.scrollBy(delta);
                    dragOffset.value = ((Number) change.getValue()).floatValue();
                    dragOffset1.value = ((Number) change.getVelocity()).floatValue();
                    // The stored value and velocity are updated before this check. Example: a
                    // value of 100 against a stored 90 gives a delta of 10; if 9 is consumed the
                    // gap is 1, above 0.5, so the animation is cancelled.
                    if (Math.abs(delta - decayed) > 0.5F) {
                        change.cancelAnimation();
                    }

                    return unit;
                }
                case 13: {
                    Focus focus = (Focus) firstCaptured;
                    FocusSearch search = (FocusSearch) secondCaptured;
                    Callback callback = (Callback) captured;
                    Focus focus1 = (Focus) input;
                    boolean found;
                    // Reaching the starting node again ends the search with false.
                    if (ObjectsUtil.areEqual(focus1, focus)) {
                        found = false;
                    } else {
                        // Landing on the root is reported through Check.fail; if that call
                        // returns, this case returns null.
                        if (ObjectsUtil.areEqual(focus1, search.root)) {
                            Check.fail("Focus search landed at the root.");
                            return result;
                        }

                        // Any other node is handed to the callback, whose Boolean becomes the
                        // result.
                        found = (Boolean) callback.invoke2(focus1);
                    }

                    result = Boolean.valueOf(found);
                    return result;
                }
                case 16: {
                    ClickAction supplier = (ClickAction) firstCaptured;
                    TextState textState = (TextState) secondCaptured;
                    GlowPalette brush = (GlowPalette) captured;
                    m82 drawScope = (m82) input;
                    drawScope.getClass();
                    // The alpha is twice the supplied value, capped at 1: 0.3 gives 0.6, and 0.7
                    // gives 1.
                    float doubled = ((Number) supplier.invoke()).floatValue() * 2.0F;
                    float alpha = doubled > 1.0F ? 1.0F : doubled;
                    // The shape is filled first at that alpha, then the vertical gradient is drawn
                    // over it with the same alpha.
                    m82.s0(drawScope, textState.shape, 0L, 0L, alpha, null, 0, 118);
                    ColorPalette2[] palettes = new ColorPalette2[2];
                    long startColor = brush.c;
                    palettes[0] = new ColorPalette2(startColor);
                    long endColor = ColorPalette2.fadeColor;
                    palettes[1] = new ColorPalette2(endColor);
                    m82.l0(drawScope, Gradients.vertical(ListUtils.listOf(palettes), 0.0F, 0.0F, 14), 0L, 0L, alpha, null, null, 0, 118);
                    return unit;
                }
                case 21: {
                    LifecycleOwner owner = (LifecycleOwner) firstCaptured;
                    GenericFlow flow = (GenericFlow) secondCaptured;
                    Callback callback = (Callback) captured;
                    EffectScope viewScope = (EffectScope) input;
                    // The same RefHolder instance goes to both the observer and the returned
                    // registration.
                    RefHolder holder = new RefHolder();
                    ViewObserver observer = new ViewObserver(flow, holder, callback, 1);
                    owner.getLifecycle().addObserver(observer);
                    // Cases 21 and 23 differ only in the flow type and in the mode numbers passed
                    // to ViewObserver and ObserverRegistration.
                    return new ObserverRegistration(1, owner, observer, holder);
                }
                case 23: {
                    LifecycleOwner owner = (LifecycleOwner) firstCaptured;
                    ContentFlow flow = (ContentFlow) secondCaptured;
                    Callback callback = (Callback) captured;
                    EffectScope viewScope = (EffectScope) input;
                    RefHolder holder = new RefHolder();
                    ViewObserver observer = new ViewObserver(flow, holder, callback, 0);
                    owner.getLifecycle().addObserver(observer);
                    return new ObserverRegistration(2, owner, observer, holder);
                }
                case 1: {
                    Callback2 callback2 = (Callback2) firstCaptured;
                    ClickEvent clickEvent = (ClickEvent) secondCaptured;
                    ClickAction clickAction = (ClickAction) captured;
                    boolean booleanValue = ((Boolean) input).booleanValue();
                    // The result event, carrying the boolean and the source's value, is sent
                    // before the action runs, so it goes out even if the action then throws.
                    callback2.onEvent(new ClickResult(booleanValue, ((ClickSource) clickEvent).value));
                    clickAction.invoke();
                    return unit;
                }
                case 24: {
                    Set set = (Set) firstCaptured;
                    SetStorage storage = (SetStorage) secondCaptured;
                    RefHolder holder = (RefHolder) captured;
                    // Inputs that are not in the captured set are ignored, and a key with no
                    // stored entry adds nothing.
                    if (!set.contains(input)) {
                        return unit;
                    }

                    Object stored = storage.map.get(input);
                    if (stored != null) {
                        // A single stored Item is added directly; a HashSetStorage has each of its
                        // full slots walked.
                        if (!(stored instanceof HashSetStorage)) {
                            Item item = (Item) stored;
                            // The list is created lazily, so holder.value stays null until the
                            // first item arrives, and later calls keep appending to the same list.
                            if (holder.value == null) {
                                holder.value = new ArrayList<>();
                            }

                            ((List) holder.value).add(item);
                        } else {
                            HashSetStorage hashSet = (HashSetStorage) stored;
                            Object[] values = hashSet.elements;
                            long[] metadata = hashSet.metadata;
                            // lastGroup is the index of the final eight-slot group that is
                            // scanned. A metadata array shorter than 2 gives a negative value, and
                            // nothing is walked.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk the control bytes eight slots at a time; a byte below 0x80 marks a full slot.
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // Every group before the last scans 8 slots, and the last
                                        // scans 7. With lastGroup 1, group 0 scans 8 slots, then
                                        // group 1 scans 7 and the case returns.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                Item item = (Item) values[(group << 3) + slot];
                                                if (holder.value == null) {
                                                    holder.value = new ArrayList<>();
                                                }

                                                ((List) holder.value).add(item);
                                            }

                                            // Shifting by 8 brings the next slot's byte into the
                                            // low bits for the test above.
                                            word >>= 8;
                                        }

                                        // A partial group can only be the last one, so the walk
                                        // ends there.
                                        if (slotCount != 8) {
                                            return unit;
                                        }
                                    }

                                    // A last group skipped by the mask test also ends the walk
                                    // here.
                                    if (group == lastGroup) {
                                        return unit;
                                    }

                                    group++;
                                }
                            }
                        }
                    }

                    return unit;
                }
                case 4: {
                    String text = (String) firstCaptured;
                    CoroutineScope scope = (CoroutineScope) secondCaptured;
                    ComposeFunction2 function = (ComposeFunction2) captured;
                    SemanticsPropertyReceiver collector = (SemanticsPropertyReceiver) input;
                    // The set-text action's block is an ApplyBlock over the scope and the
                    // function, and the action is labelled with the captured text.
                    ApplyBlock applyBlock = new ApplyBlock(scope, function, 18);
                    PropertyRef[] properties = SemanticsUtil.delegatedProperties;
                    collector.set(SemanticsActions.setText, new AccessibilityAction(text, applyBlock));
                    return unit;
                }
                case 18: {
                    LifecycleViewModel viewModel = (LifecycleViewModel) firstCaptured;
                    CoroutineScope scope = (CoroutineScope) secondCaptured;
                    ApiClient repository = (ApiClient) captured;
                    ConfirmResult confirmResult = (ConfirmResult) input;
                    confirmResult.getClass();
                    // The event is posted before the confirm coroutine is launched, so it comes
                    // before anything the import produces.
                    viewModel.post(new ActionItemEvent(21));
                    ConfirmCoroutine confirm = new ConfirmCoroutine(repository, confirmResult, viewModel, null, 16);
                    MixFlow.launch(scope, null, null, confirm, 3);
                    return unit;
                }
                case 19: {
                    ClickAction clickAction = (ClickAction) firstCaptured;
                    CoroutineScope scope = (CoroutineScope) secondCaptured;
                    LibraryCatalogClient client = (LibraryCatalogClient) captured;
                    boolean booleanValue = ((Boolean) input).booleanValue();
                    // The click always runs first. The library is read again only when the answer
                    // is true.
                    clickAction.invoke();
                    if (booleanValue) {
                        PlaylistCoroutine coroutine = new PlaylistCoroutine(client, null, 0);
                        MixFlow.launch(scope, null, null, coroutine, 3);
                    }

                    return unit;
                }
                case 26: {
                    NavigationEventState navState = (NavigationEventState) firstCaptured;
                    Binding handler = (Binding) secondCaptured;
                    BindingGroup binder = (BindingGroup) captured;
                    EffectScope viewScope = (EffectScope) input;
                    // A state accepts only one handler. A second attempt is reported through
                    // Errors.fail naming both; if that call returns, this case returns null.
                    if (navState.handler == null) {
                        navState.handler = handler;
                        BindingGroup.bind(binder, handler);
                        // The handler is stored on the state and bound to the group before the
                        // registration, which holds both, is returned.
                        result = new Registration(handler, navState, 6);
                    } else {
                        Errors.fail("NavigationEventState '", navState, "' is already registered with a NavigationEventHandler '", handler, "'.");
                    }

                    return result;
                }
                default: {
                    TrackViewModel model = (TrackViewModel) firstCaptured;
                    LifecycleViewModel viewModel = (LifecycleViewModel) secondCaptured;
                    SelectionSource source = (SelectionSource) captured;
                    MixSettings settings = (MixSettings) input;
                    settings.getClass();
                    // The settings are applied to the track model before the selection event is
                    // posted to the other view model.
                    model.applySettings(settings);
                    viewModel.post(new SelectionEvent(21, source));
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; writing throw here lets invoke end without a return on this
            // path.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and T is inferred at the call site, so the original throwable
        // is thrown unchanged with no checked-exception declaration. The RuntimeException return
        // type only lets callers write throw; nothing is ever returned.
        throw (T) thrown;
    }
}
