package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The play queue's next entries (NowNextLaterContent's rows, one a call by index): the entry's
 * artwork, title and artist, a tap playing from it, and a button removing it from the queue. A
 * vertical drag moves the row: picking it up keeps the dragged entry and a copy of the order
 * (which the page shows while it is set) and ticks; each row height dragged (68 dp, rowHeight in
 * pixels) swaps it with its neighbour; letting go hands its old and new position to onMove and
 * clears the drag.
 */
public final class UpcomingRowContent implements Function4 {
    private final List items;
    private final List keys;
    private final Function1 onRemove;
    private final String removeLabel;
    private final ComposeFunction2 onMove;
    private final String dragLabel;
    private final String playLabel;
    private final ArrayList original;
    private final float rowHeight;
    private final Function1 haptics;
    private final Function1 onClick;
    private final MutableState dragged;
    private final ProgressHolder offset;
    private final MutableState order;

    public UpcomingRowContent(List items, List keys, Function1 onRemove, String removeLabel, ComposeFunction2 onMove, String dragLabel, String playLabel, ArrayList original,
            float rowHeight, Function1 haptics, Function1 onClick, MutableState dragged, ProgressHolder offset, MutableState order) {
        this.items = items;
        this.keys = keys;
        this.onRemove = onRemove;
        this.removeLabel = removeLabel;
        this.onMove = onMove;
        this.dragLabel = dragLabel;
        this.playLabel = playLabel;
        this.original = original;
        this.rowHeight = rowHeight;
        this.haptics = haptics;
        this.onClick = onClick;
        this.dragged = dragged;
        this.offset = offset;
        this.order = order;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        UiComposer i = (UiComposer) composer;
        int i1 = ((Integer) changed).intValue();
        int idx = ((Number) index).intValue();
        int i3 = i1 | (i.changed(idx) ? 32 : 16);
        if (i.shouldExecute(i3 & 1, (i3 & 0x91) != 144)) {
            UpcomingEntry fg = (UpcomingEntry) items.get(idx);
            TrackItem cv = fg.getTrack();
            boolean lifted = fg.equals(dragged.getValue());
            DragState ds = Dragging.rememberDragState((Function1) delta -> {
                drag(((Number) delta).floatValue());
                return Unit.INSTANCE;
            }, i);
            Callback3 started = (s, at, c) -> {
                dragged.setValue(fg);
                order.setValue(new ArrayList(items));
                offset.set(0.0F);
                haptics.invoke(AnalyticsEvent.Tick);
                return Unit.INSTANCE;
            };
            Callback3 stopped = (s, velocity, c) -> {
                drop();
                return Unit.INSTANCE;
            };
            UiModifier row = LayoutSupport.insetPadding(i, Sizes.fillMaxWidth(AlignmentCompanion.INSTANCE, 1.0F), 0.0F, 0.0F, 2);
            if (lifted) {
                row = (UiModifier) AppUiHelpers.offset(row, 0.0F, offset.get());
            }
            row = (UiModifier) Dragging.draggable(row, ds, DragAxis.Vertical, true, null, started, stopped, dragLabel);
            SectionTitles.emitNode(Rows.measurePolicy(new SpacedArrangement(0.0F, true, new ArrangementLambda(13)), Alignments.rowAlignment, i, 48), row, i);
            UiModifier body = (UiModifier) Checks.clickable(new WeightModifier(1.0F, true), playLabel, new BoundClickAction((Callback) onClick, fg, 27));
            SectionTitles.info(cv.title, ComposeSupport2.getDisplayName(cv, i), TrackSourcePartsKt.getArtwork(cv), cv.id, body, i, 0);
            PlayerWidgets.iconButton(MediaRef.Trash, removeLabel, new BoundClickAction((Callback) onRemove, fg, 27), null, 20.0F, null, null, null, 48.0F, false, i, 0, 0, 0);
            i.endGroup(true);
        } else {
            i.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Adds the drag's delta; each full row height swaps the dragged entry with its neighbour that way. */
    private void drag(float delta) {
        List current = (List) order.getValue();
        if (current == null) {
            return;
        }
        float off = offset.get() + delta;
        int pos = current.indexOf(dragged.getValue());
        if (off >= rowHeight && pos >= 0 && pos < current.size() - 1) {
            Collections.swap(current, pos, pos + 1);
            order.setValue(new ArrayList(current));
            off -= rowHeight;
            haptics.invoke(AnalyticsEvent.Tick);
        } else if (off <= -rowHeight && pos > 0) {
            Collections.swap(current, pos, pos - 1);
            order.setValue(new ArrayList(current));
            off += rowHeight;
            haptics.invoke(AnalyticsEvent.Tick);
        }
        offset.set(off);
    }

    /** Hands the moved entry's old and new position on, then clears the drag. */
    private void drop() {
        Object entry = dragged.getValue();
        List current = (List) order.getValue();
        if (entry != null && current != null) {
            int from = original.indexOf(entry);
            int to = current.indexOf(entry);
            if (from >= 0 && to >= 0 && from != to) {
                onMove.invoke(from, to);
            }
        }
        dragged.setValue(null);
        order.setValue(null);
        offset.set(0.0F);
    }
}
