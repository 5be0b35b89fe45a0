package unnamed;

import kotlin.Unit;

/**
 * A sort chip's click (kind 3, the only kind the first commit makes): the chip's sort kind becomes
 * the library's sort through its view model; the chip's new selection is not read.
 */
public final class SelectAction implements Callback {
    public final int kind;
    public final SortViewModel model;
    public final KeyMaterialKind sortKind;

    public SelectAction(SortViewModel model, KeyMaterialKind sortKind, int kind) {
        this.kind = kind;
        this.model = model;
        this.sortKind = sortKind;
    }

    @Override
    public Object invoke(Object selected) {
        model.select.invoke(sortKind);
        return Unit.INSTANCE;
    }
}
