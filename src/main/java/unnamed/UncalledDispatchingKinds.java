package unnamed;

import kotlinx.coroutines.CoroutineScope;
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
 * The cases of DispatchingFunction that no file of the first commit creates (a view's drawing,
 * scroll flings and drags, a wake lock, a remote action's icon, text classification, preference
 * edits, several screens' list sections, ...), moved here with the constructors that only they
 * use, so that the created case 14 can build (case 15, Firebase's heartbeat storage's record of a day, the default branch, a mix settings change, case 1, a click's result, case 22, a lifecycle
 * event's effect, case 9, a fling's decay step, with its constructor, case 27, the car audio source's choice, and case
 * 24, the Items a SetStorage holds for a set's keys, case 13, a focus search's step, case 16, a glow's drawing, cases 21 and 23, the lifecycle's start and resume effects, and case 8, a deferred's completion passed on, case 4, a semantics set-text action, case 18, an import's confirm, and case 19, a yes's library read, and case 26, a navigation event handler's registration, are
 * back in the class). Held out of the build:
 * most of the types they name are not in the first commit; 0 and 6 copy the served Compose UI's
 * AndroidViewHolder drawing and foundation's ContentInViewNode scroll step (11, UI's DragAndDropNode
 * transfer, is back in the class too).
 */
public final class UncalledDispatchingKinds implements Callback {
    public final int caseId;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Builds case 6. capturedB holds the sink and capturedC holds the drag host.
     */
    public UncalledDispatchingKinds(ScrollFlingAnimation scrollFling, ScrollHost scrollHost, px3 sink, DragHost capturedC) {
        this.caseId = 6;
        this.capturedA = scrollFling;
        this.capturedB = sink;
        this.capturedC = capturedC;
    }

    /**
     * Builds case 0. capturedB holds the view that is drawn.
     */
    public UncalledDispatchingKinds(AndroidViewHost viewHost, OwnerNode capturedC, AndroidViewHost viewHost1) {
        this.caseId = 0;
        this.capturedA = viewHost;
        this.capturedC = capturedC;
        this.capturedB = viewHost1;
    }


    @Override
    public final Object invoke(Object input) {
        try {
            int i = this.caseId;
            Object result = null;
            boolean flag = true;
            Unit unit = e29.a;
            Object captured = this.capturedC;
            Object secondCaptured = this.capturedB;
            Object firstCaptured = this.capturedA;
            switch (i) {
                // Every caseId without a case of its own runs this body.
                case 0: {
                    ViewHostNode viewHostNode = (AndroidViewHost) firstCaptured;
                    OwnerNode ownerNode = (OwnerNode) captured;
                    View view = (AndroidViewHost) secondCaptured;
                    Recorder recorder = ((m82) input).r0().canvas();
                    // 8 is View.GONE. A gone view is neither drawn nor marked as drawing.
                    if (viewHostNode.hostView.getVisibility() != 8) {
                        // drawing is true only while this block runs.
                        viewHostNode.drawing = true;
                        DrawTarget drawTarget = ownerNode.owner;
                        AndroidViewsHolder androidViewsHolder;
                        if (drawTarget instanceof AndroidViewsHolder) {
                            androidViewsHolder = (AndroidViewsHolder) drawTarget;
                        } else {
                            androidViewsHolder = null;
                        }

                        // The view is drawn only when the owner is an AndroidViewsHolder.
                        if (androidViewsHolder != null) {
                            Canvas canvas = CanvasBridge.nativeCanvas(recorder);
                            androidViewsHolder.getAndroidViewsHandler$ui().getClass();
                            view.draw(canvas);
                        }

                        viewHostNode.drawing = false;
                    }

                    return unit;
                }
                case 3: {
                    CoroutineScope scope = (CoroutineScope) firstCaptured;
                    e95 state = (e95) secondCaptured;
                    ComposeFunction2 function = (ComposeFunction2) captured;
                    ComposeFunction2Input mode = (ComposeFunction2Input) input;
                    MixFlow.launch(scope, null, null, new ComposeSlotLambda(mode, state, function, null, 13), 3);
                    return unit;
                }
                case 5: {
                    Callback callback = (Callback) firstCaptured;
                    TrackRepository repository = (TrackRepository) secondCaptured;
                    e95 state = (e95) captured;
                    PlaybackAction action = (PlaybackAction) input;
                    action.getClass();
                    // The event is sent before any action runs, for every action.
                    callback.invoke2(ConfirmAction.Heavy);
                    int ordinal = action.ordinal();
                    // Ordinal 0 resets the queue and 1 refreshes. Ordinal 2 sets the option only
                    // while extras are disabled. Any other ordinal is unreachable.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Assertions.unreachable();
                                return null;
                            }

                            if (!((MediaExtra) repository.extras.getValue()).enabled) {
                                repository.setOption("car_wave", true);
                            }
                        } else {
                            repository.refresh();
                        }
                    } else {
                        repository.queue.reset();
                    }

                    // The new action is stored only after it has been handled.
                    state.setValue(action);
                    return unit;
                }
                case 6: {
                    ScrollFlingAnimation fling = (ScrollFlingAnimation) firstCaptured;
                    px3 sink = (px3) secondCaptured;
                    DragHost dragHost = (DragHost) captured;
                    float floatValue = ((Float) input).floatValue();
                    float direction;
                    // A flipped fling scrolls with a positive sign and an unflipped one with a
                    // negative sign. The result is multiplied by the same sign again, so consumed
                    // is in the caller's direction.
                    if (fling.flipped) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }

                    float scaled = direction * floatValue;
                    se7 scroller = fling.scroller;
                    long position = scroller.f(scroller.i(scaled));
                    se7 dragState = dragHost.scrollLogic;
                    float consumed = scroller.h(scroller.f(dragState.d(dragState.k, position, 1))) * direction;
                    // A scroll that moves less than requested cancels the animation. A request of
                    // 10.0 that consumes only 6.0 cancels with "(6.0 < 10.0)".
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        sink.p(MusicComposables.newCancellation("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")", null));
                    }

                    return unit;
                }
                case 7: {
                    UserSelectionField field = (UserSelectionField) firstCaptured;
                    ComposerState state = (ComposerState) secondCaptured;
                    SelectionHandler handler = (SelectionHandler) captured;
                    m82 drawScope = (m82) input;
                    SelectionStore store = field.currentStore();
                    if (store != null) {
                        Recorder recorder = drawScope.r0().canvas();
                        long selectionRange = ((TextRangeUtil) field.selectionState.getValue()).packed;
                        long highlightRange = ((TextRangeUtil) field.highlightState.getValue()).packed;
                        TextLayout layout = store.layout;
                        aj paint = field.paint;
                        long baseColor = field.color;
                        // Only one range is painted. The selection range wins over the highlight
                        // range, and the highlight range wins over the composer selection.
                        if (!TextRangeUtil.collapsed(selectionRange)) {
                            paint.f(baseColor);
                            int start = handler.mapOffset(TextRangeUtil.start(selectionRange));
                            int end = handler.mapOffset(TextRangeUtil.end(selectionRange));
                            // The range is mapped through the handler first. A range that maps to
                            // an empty span draws nothing.
                            if (start != end) {
                                recorder.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!TextRangeUtil.collapsed(highlightRange)) {
                            long textColor = layout.input.style.color();
                            ColorPalette2 palette = new ColorPalette2(textColor);
                            // A text color equal to 16 falls back to ColorPalette2.defaultColor.
                            if (textColor == 16) {
                                palette = null;
                            }

                            long color;
                            if (palette != null) {
                                color = palette.value;
                            } else {
                                color = ColorPalette2.defaultColor;
                            }

                            // A highlight is drawn at 20% of the color's own alpha. An alpha of
                            // 1.0 becomes 0.2.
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

                        // This runs whenever a store exists, even when no range was painted.
                        SelectionDrawer.draw(recorder, layout);
                    }

                    return unit;
                }
                case 10: {
                    ItemList itemList = (ItemList) firstCaptured;
                    Context context = (Context) secondCaptured;
                    ItemBuilder itemBuilder = (ItemBuilder) captured;
                    ItemScope itemScope = (ItemScope) input;
                    List items = itemList.items;
                    int size = items.size();
                    // Items are visited by index, in list order. Item types other than the three
                    // checked here add nothing.
                    for (int i1 = 0; i1 < size; i1++) {
                        ListItem item = (ListItem) items.get(i1);
                        if (item instanceof TextItem) {
                            TextItem textItem;
                            ClickHandler clickHandler = new ClickHandler(12, textItem = (TextItem) item);
                            lb1 lambda;
                            // A text item gets an icon only when iconRes is nonzero.
                            if (textItem.iconRes == 0) {
                                lambda = null;
                            } else {
                                IconContent iconContent = new IconContent(2, textItem);
                                lambda = new lb1(-1930700965, true, iconContent);
                            }

                            TextBinder binder = new TextBinder(textItem, itemBuilder, 8);
                            ItemScope.addItem(itemScope, clickHandler, lambda, binder, 6);
                            continue;
                        }

                        if (item instanceof ActionItem) {
                            int sdk = Build.VERSION.SDK_INT;
                            // Action items are shown only on API 28 and above, and only when a
                            // context is present.
                            if (sdk >= 28) {
                                ActionItem actionItem = (ActionItem) item;
                                if (context == null) {
                                    continue;
                                }

                                int index = actionItem.actionIndex;
                                TextClassification classification = actionItem.classification;
                                Drawable drawable = actionItem.icon;
                                // A negative actionIndex uses the whole classification. Any other
                                // index picks that RemoteAction from getActions(), and an index
                                // past the end throws from List.get.
                                if (index < 0) {
                                    ActionSpec spec = new ActionSpec(20, classification);
                                    lb1 lambda;
                                    if (drawable != null) {
                                        IconContent iconContent = new IconContent(0, drawable);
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
                                        IconContent iconContent = new IconContent(1, drawable);
                                        lambda = new lb1(1106162332, true, iconContent);
                                    } else {
                                        lambda = null;
                                    }

                                    ActionBinder binder = new ActionBinder(1, action);
                                    ItemScope.addItem(itemScope, spec, lambda, binder, 6);
                                }
                            }

                            continue;
                        }

                        if (item instanceof SeparatorItem) {
                            // A separator adds only a flag entry, with no click handler or
                            // content.
                            itemScope.entries.add(ItemFlag.separator);
                        }
                    }

                    return unit;
                }
                case 12: {
                    zv3 velocity = (xr4) firstCaptured;
                    Pointer pointer = (Pointer) secondCaptured;
                    TouchState touchState = (TouchState) captured;
                    FlingEvent flingEvent = (FlingEvent) input;
                    boolean reverse = velocity.i0();
                    Node node = pointer.state;
                    float offset;
                    if (reverse) {
                        offset = node.anchors().positionOf(((Holder2) pointer.state.targetState).getValue());
                    } else {
                        offset = ((Source2) node.offsetState).read();
                    }

                    boolean reverse1 = velocity.i0();
                    // A NaN offset throws AnchoredDraggableException instead of dispatching.
                    if (Float.isNaN(offset)) {
                        throw new AnchoredDraggableException(reverse1, pointer.config, pointer.state.anchors(), ((Holder2) pointer.state.targetState).getValue());
                    }

                    j54 direction = Components.requireLayoutNode(pointer).layoutDirection;
                    j54 rtl = j54.Rtl;
                    bn5 horizontal = bn5.Horizontal;
                    // The horizontal offset is mirrored in right-to-left layouts. With RTL,
                    // horizontal orientation and an offset of 40, dx is -40 and dy is 0.
                    float sign = direction == rtl && pointer.orientation == horizontal ? -1.0F : 1.0F;
                    bn5 orientation = pointer.orientation;
                    float dx = orientation == horizontal ? sign * offset : 0.0F;
                    // A vertical orientation puts the whole offset on dy and leaves dx at 0.
                    float dy = orientation != bn5.Vertical ? 0.0F : offset;
                    // dispatching is true only for the duration of the dispatch call.
                    flingEvent.dispatching = true;
                    // Both offsets are rounded before dispatch.
                    flingEvent.dispatch(touchState, MathUtils.roundToInt(dx), MathUtils.roundToInt(dy), 0.0F);
                    flingEvent.dispatching = false;
                    return unit;
                }
                case 17: {
                    ContinuationHolder holder = (ContinuationHolder) firstCaptured;
                    Recorder2 recorder2 = holder.drawer;
                    Scope scope = (Scope) secondCaptured;
                    Callback callback = (Callback) captured;
                    m82 drawScope = (m82) input;
                    Scope previousScope = holder.scope;
                    holder.scope = scope;
                    Recorder recorder;
                    cz1 previousDensity;
                    j54 previousDirection;
                    Recorder previousRecorder;
                    long previousSize;
                    RenderLayer previousLayer;
                    Throwable e;
                    // Point the holder's draw context at this draw scope for the callback, then restore it.
                    try {
                        cz1 density = drawScope.r0().density();
                        j54 direction = drawScope.r0().layoutDirection();
                        recorder = drawScope.r0().canvas();
                        long size = drawScope.r0().size();
                        RenderLayer layer = (RenderLayer) drawScope.r0().layer;
                        previousDensity = recorder2.context.density();
                        previousDirection = recorder2.context.layoutDirection();
                        previousRecorder = recorder2.context.canvas();
                        previousSize = recorder2.context.size();
                        ConnectionRegistry registry = recorder2.context;
                        previousLayer = (RenderLayer) registry.layer;
                        registry.setDensity(density);
                        registry.setLayoutDirection(direction);
                        registry.setCanvas(recorder);
                        registry.setSize(size);
                        registry.layer = layer;
                        // The canvas is saved after the registry points at it. It is restored
                        // before the registry is reset.
                        recorder.save();
                    } catch (Throwable e1) {
                        e = e1;
                        // If setup fails, only the scope is restored, because the registry values
                        // may not all have been read yet.
                        holder.scope = previousScope;
                        throw e;
                    }

                    try {
                        callback.invoke2(holder);
                    } catch (Throwable e1) {
                        // If the callback throws, the canvas and registry are restored before the
                        // original throwable is rethrown. The scope is then restored on the way
                        // out.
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

                    // The scope is restored last, on the normal path.
                    holder.scope = previousScope;
                    return unit;
                }
                case 20: {
                    Listener listener = (Listener) firstCaptured;
                    ItemScopeState itemState = (ItemScopeState) secondCaptured;
                    Context context = (Context) captured;
                    Void voidValue = (Void) input;
                    LanguageList languageList = LanguageList.from(context);
                    listener.update(itemState, languageList);
                    return voidValue;
                }
                case 28: {
                    ScreenState screenState = (ScreenState) firstCaptured;
                    Panel panel = (Panel) secondCaptured;
                    SearchState searchState = (SearchState) captured;
                    SectionBuilder section = (SectionBuilder) input;
                    section.getClass();
                    ArtistsState controls = new ArtistsState(screenState, panel, 11);
                    // Sections are added in this order, and that order is the order they appear
                    // in.
                    SectionBuilder.item(section, "controls", new lb1(-291978224, true, controls), 2);
                    ItemAction streaming = new ItemAction(screenState, panel, 19);
                    eo7.s(section, "streaming", null, new lb1(-293296095, true, streaming), 10);
                    ItemAction report = new ItemAction(searchState, screenState, 20);
                    Listener2.addItem(section, "report", report);
                    ActionBinder2 crossfade = new ActionBinder2(14, panel);
                    SectionBuilder.item(section, "crossfade", new lb1(1513670969, true, crossfade), 2);
                    ActionBinder2 songsLabel = new ActionBinder2(15, screenState);
                    SectionBuilder.item(section, "songs-label", new lb1(1028725720, true, songsLabel), 2);
                    List items = screenState.songs;
                    KeyBuilder keyBuilder = new KeyBuilder(13);
                    int size = items.size();
                    // Songs use generated keys and content types, one entry per song.
                    Queueing keys = new Queueing(keyBuilder, items, 27);
                    HeaderBuilder contentTypes = new HeaderBuilder(13, items);
                    ItemBinder itemBinder = new ItemBinder(items, searchState, panel, 4);
                    lb1 content = new lb1(802480018, true, itemBinder);
                    section.items(size, keys, contentTypes, content);
                    return unit;
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
