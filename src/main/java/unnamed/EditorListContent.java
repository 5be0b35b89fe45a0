package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The library editor's list content (AbstractDecoder.EditorScreen): a row for each of the
 * editor's tracks ({@code LibraryEditorState.entries}) with its title and its move up and move down actions,
 * each move followed by a haptic tick, then a row with the add action, which shows the search
 * field ({@code LibraryEditorState.h}). The drag that reorders a row (its threshold in pixels, the row held and
 * its offset) is the renderer's, which produces no pointer input.
 */
public final class EditorListContent implements by2 {
    public final LibraryEditorState editor;
    public final String moveUpLabel;
    public final String moveDownLabel;
    public final float dragThreshold;
    public final by2 haptics;
    public final ComposeMutableState heldRow;
    public final SnapshotFloatState dragOffset;
    public final String addLabel;

    public EditorListContent(LibraryEditorState editor, String moveUpLabel, String moveDownLabel, float dragThreshold, by2 haptics, ComposeMutableState heldRow, SnapshotFloatState dragOffset,
            String addLabel) {
        this.editor = editor;
        this.moveUpLabel = moveUpLabel;
        this.moveDownLabel = moveDownLabel;
        this.dragThreshold = dragThreshold;
        this.haptics = haptics;
        this.heldRow = heldRow;
        this.dragOffset = dragOffset;
        this.addLabel = addLabel;
    }

    /** Moves the track at index by step (-1 up, 1 down), when there is a place to move it to. */
    final void move(int index, int step) {
        List entries = new ArrayList((List) this.editor.entries.getValue());
        int target = index + step;
        if (index < 0 || index >= entries.size() || target < 0 || target >= entries.size()) {
            return;
        }
        entries.add(target, entries.remove(index));
        this.editor.entries.setValue(entries);
        this.haptics.c(AnalyticsEvent.Tick);
    }

    @Override
    public final Object c(Object value) {
        SectionBuilder list = (SectionBuilder) value;
        List entries = (List) this.editor.entries.getValue();
        list.items(entries.size(), null, null, new ContentBlock(-1270468321, true,
                (Function4) (scope, index, composer, changed) -> {
                    int position = (Integer) index;
                    TrackItem track = (TrackItem) ((List) this.editor.entries.getValue()).get(position);
                    i03 c = (i03) composer;
                    gg.k(track.title, b45.X, LedStyle.BodyM, 0L, 1, 0, null, 0, null, c, 0, 0);
                    wf1.e(this.moveUpLabel, (Callback0) () -> {
                        move(position, -1);
                        return Unit.INSTANCE;
                    }, null, ButtonVariants.Ghost, ButtonSizes.S, null, false, false, null, null, false, false, null, false, c, 0, 0, 16356);
                    wf1.e(this.moveDownLabel, (Callback0) () -> {
                        move(position, 1);
                        return Unit.INSTANCE;
                    }, null, ButtonVariants.Ghost, ButtonSizes.S, null, false, false, null, null, false, false, null, false, c, 0, 0, 16356);
                    return Unit.INSTANCE;
                }));
        list.item("add", null, new ContentBlock(1843305512, true, (Function3) (scope, composer, changed) -> {
            wf1.e(this.addLabel, (Callback0) () -> {
                this.editor.h.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, ButtonVariants.Ghost, ButtonSizes.S, null, false, false, null, null, false, false, null, false, (i03) composer, 0, 0, 16356);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
