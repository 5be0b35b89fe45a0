package unnamed;

import kotlin.Unit;

/**
 * An analytics option's card tapped (ComposeLambda 0, kind 26): its kind becomes the selection.
 */
public final class AnalyticsOptionClick implements zx2 {
    public final AnalyticsKind kind;
    public final MutableStateHolder selection;
    public final int id;

    public AnalyticsOptionClick(AnalyticsKind kind, MutableStateHolder selection, int id) {
        this.kind = kind;
        this.selection = selection;
        this.id = id;
    }

    @Override
    public final Object a() {
        selection.setValue(new AnalyticsSelection(kind));
        return Unit.INSTANCE;
    }
}
