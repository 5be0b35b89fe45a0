package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The search's filter chips as a lazy row's items (ActionDispatcher3 2, kind 7): the item at the
 * index is a filter, shown as SlotRenderers' filters card shows it, its chip marked when it is the
 * selected one; a tap hands it to the select callback.
 */
public final class FilterChipContent implements ComposeFunction4 {
    public final List entries;
    public final SearchFilter selected;
    public final by2 onSelect;
    public final int kind;

    public FilterChipContent(List entries, SearchFilter selected, by2 onSelect, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(((Number) index).intValue()) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            SearchFilter filter = (SearchFilter) entries.get(((Number) index).intValue());
            String label = ResourceText.rememberResult((StringResource) SlotRenderers.label(filter).get(), composer, 0);
            AppUiHelpers.chip(label, filter == selected, (Callback) ignored -> onSelect.c(filter), null, SelectionMode.Filter,
                    null, null, false, null, null, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
