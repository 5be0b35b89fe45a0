package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of a selectable tile (kind 6: CarSettingsScreenKt's artist card), rebuilt
 * when the selection changes: it marks the merged node selected or not, so that a screen reader
 * tells whether the artist is chosen.
 */
public final class SelectionSemantics implements Function1 {
    public final int kind;
    public final boolean selected;

    public SelectionSemantics(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object semantics) {
        SemanticsUtil.selected((SemanticsScope) semantics, this.selected);
        return Unit.INSTANCE;
    }
}
