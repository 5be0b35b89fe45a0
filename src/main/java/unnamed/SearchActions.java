package unnamed;

/**
 * The search results' actions as the result cards take them (the results list hands them on as
 * its render context): a found track's tap, which the screen hands its download callback, an
 * artist's, album's or playlist's page opened by its destination (the screen's open callback),
 * and a recent query's chip: its selection, which searches the query again (ActionDispatcher3 5),
 * and its removal from the recent searches (PairActionLambda 17); the chart card's play
 * (StateActionLambda 1) and refresh; the filters card's selection of a filter (onFilter) and the
 * action of the card for a query that found nothing (onEmptyAction), ContentLambda2 0 and 1; the
 * error card's title action (titleAction, ComposeRenderer 20), null for none; and the recent
 * searches' clear (clearRecent, the button of their section's header, ContentLambda2's default).
 */
public final class SearchActions {
    public final by2 onTrack;
    public final by2 onOpen;
    public final Callback selection;
    public final Callback removeRecent;
    public final ClickAction playChart;
    public final ClickAction refreshAction;
    public final Callback onFilter;
    public final ClickAction onEmptyAction;
    public final ClickAction titleAction;
    public final ClickAction clearRecent;

    public SearchActions(by2 onTrack, by2 onOpen, Callback selection, Callback removeRecent, ClickAction playChart, ClickAction refreshAction,
            Callback onFilter, ClickAction onEmptyAction, ClickAction titleAction, ClickAction clearRecent) {
        this.onTrack = onTrack;
        this.onOpen = onOpen;
        this.selection = selection;
        this.removeRecent = removeRecent;
        this.playChart = playChart;
        this.refreshAction = refreshAction;
        this.onFilter = onFilter;
        this.onEmptyAction = onEmptyAction;
        this.titleAction = titleAction;
        this.clearRecent = clearRecent;
    }
}
