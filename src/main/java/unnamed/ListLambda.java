package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The restart block of OpenSourceLicensesKt's SectionLabel (kind 3, as it makes it): recomposing
 * the group calls it again with the same text and modifier and the caller's flags. Made from a
 * kind and a list, it is a lazy list's content type by index (kind 5, ActionDispatcher3 4's items, and 19, its 3's):
 * the list's item at the index is read, and its content type is the default one, null. Made from
 * the search's actions, it is a slot of the search results list (MultiLambda 21): kind 1 the
 * tracks' header (search_filter_tracks); 2, 3 and 4 the more slot of the artists', albums' and
 * playlists' categories, "see all" (home_see_all), whose tap selects that category's filter;
 * 5, 6 and 0 the row of an artist, album or playlist found (SearchSections.resultRow).
 */
public final class ListLambda implements Function2, Function1, Function3, Function4 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int kind;
    public final List items;
    public final SearchActions actions;

    public ListLambda(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.items = null;
        this.actions = null;
    }

    public ListLambda(int kind, List items) {
        this.text = null;
        this.modifier = null;
        this.changed = 0;
        this.kind = kind;
        this.items = items;
        this.actions = null;
    }

    public ListLambda(SearchActions actions, int kind) {
        this.text = null;
        this.modifier = null;
        this.changed = 0;
        this.kind = kind;
        this.items = null;
        this.actions = actions;
    }

    /** The content type of the item at the index: the default one, null. */
    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OpenSourceLicensesKt.SectionLabel(this.text, this.modifier, (Composer) composer, n4a.V(this.changed | 1));
        return e29.a;
    }

    /** A header's slot (kinds 1 to 4) in a lazy list's item. */
    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TextState colors = AppTheme.colors(composer);
        if (this.kind == 1) {
            SearchScreens.label((StringResource) new StringResourceProvider8(29).get(), colors, composer);
            return Unit.INSTANCE;
        }
        SearchFilter filter = this.kind == 2 ? SearchFilter.Artists : this.kind == 3 ? SearchFilter.Albums : SearchFilter.Playlists;
        String label = ResourceText.rememberResult((StringResource) new StringResourceProvider10(5).get(), composer, 0);
        SearchActions actions = this.actions;
        SearchScreens.row(label, null, () -> actions.onFilter.invoke(filter), colors, composer);
        return Unit.INSTANCE;
    }

    /** A found artist's, album's or playlist's row (kinds 5, 6 and 0) in a lazy list's item. */
    @Override
    public final Object invoke(Object item, Object result, Object composer, Object changedArg) {
        SearchSections.resultRow(result, this.actions, (Composer) composer);
        return Unit.INSTANCE;
    }
}
