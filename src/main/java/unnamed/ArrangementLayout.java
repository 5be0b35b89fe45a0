package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The tab pages' placement (SizedMeasurePolicy's kinds but 0): the pages side by side, each
 * {@code pageWidth} wide, the selected tab's page at the left edge, moved by the offset in pixels
 * that {@code offset} gives (a number; anything else is no offset).
 */
public final class ArrangementLayout implements Callback {
    public final int pageWidth;
    public final TabKind tab;
    public final long constraints;
    public final ValueSupplier2 offset;
    public final List pages;

    public ArrangementLayout(int pageWidth, TabKind tab, long constraints, ValueSupplier2 offset, List pages) {
        this.pageWidth = pageWidth;
        this.tab = tab;
        this.constraints = constraints;
        this.offset = offset;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaybackState scope = (PlaybackState) obj;
        Object value = offset != null ? offset.get() : null;
        int shift = value instanceof Number ? Math.round(((Number) value).floatValue()) : 0;
        int selected = tab != null ? tab.ordinal() : 0;
        for (int i = 0; i < pages.size(); i++) {
            scope.place((Placeable) pages.get(i), (i - selected) * pageWidth + shift, 0, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
