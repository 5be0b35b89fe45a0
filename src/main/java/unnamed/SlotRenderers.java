package unnamed;

import kotlin.Unit;

/**
 * The search results list's two cards over the search's state and actions (ContentLambda2 0 and
 * 1): renderFirst, the filters card, a chip for each filter (search_filter_all, ..._tracks,
 * ..._artists, ..._albums, ..._playlists), the selected one marked, a tap selecting it; and
 * renderSecond, the card for a query that found nothing: the empty state with the search's
 * icon, the title over the query (search_empty_title), its body (search_empty_body) and its
 * action (search_empty_cta), as the states gallery shows it (ComposeBlockLambda 15).
 */
public final class SlotRenderers {
    private SlotRenderers() {
    }

    public static void renderFirst(SearchFilter selected, Callback onSelect, Composer composer, int changed) {
        SearchScreens.column(Layouts.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 8.0F), composer);
        for (SearchFilter filter : SearchFilter.values()) {
            String label = ResourceText.rememberResult((StringResource) label(filter).get(), composer, 0);
            AppUiHelpers.chip(label, filter == selected, (Callback) ignored -> {
                onSelect.invoke(filter);
                return Unit.INSTANCE;
            }, null, SelectionMode.Filter, null, null, false, null, null, null, null, composer, 0, 0);
        }
        composer.endNode(true);
    }

    public static void renderSecond(String query, ClickAction onAction, Composer composer, int changed) {
        String title = Utf8Util.rememberJoinedResult((StringResource) SearchStrings.noResultsTitle.getValue(), new Object[]{query}, composer);
        String body = ResourceText.rememberResult((StringResource) SearchStrings.noResultsBody.getValue(), composer, 0);
        String actionLabel = ResourceText.rememberResult((StringResource) SearchStrings.noResultsAction.getValue(), composer, 0);
        StateViews.EmptyState(new IconSpec(MediaRef.MagnifyingGlass, null), title, body, null,
                new ButtonSpec(actionLabel, onAction, null, null, false, false, 60), composer, 0, 8);
    }

    /** A filter's name (also the lazy row's chips', FilterChipContent). */
    static ClickAction label(SearchFilter filter) {
        switch (filter) {
            case Tracks:
                return new StringResourceProvider8(29);
            case Artists:
                return new StringResourceProvider8(7);
            case Albums:
                return new StringResourceSupplier2(15);
            case Playlists:
                return new StringResourceProvider8(18);
            default:
                return new StringResourceSupplier2(26);
        }
    }
}
