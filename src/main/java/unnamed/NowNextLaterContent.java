/*
 * Fills a lazy list builder with a queue laid out as now, next and later sections. invoke receives
 * the builder and adds a now header and row when a current item exists, a next header plus one row
 * per upcoming item, and a later header plus one row per later item. It always adds a closing end
 * item. Most constructor arguments are only forwarded to the row content objects built here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NowNextLaterContent implements Callback {
    public final TrackItem nowItem;
    public final List upcomingItems;
    public final ArrayList laterItems;
    public final boolean showNowProgress;
    public final float nowProgressSize;
    public final Function1 nowContent;
    public final String nowTitle;
    public final ComposeFunction2 nowStyle;
    public final String nowLabel;
    public final String upcomingLabel;
    public final ArrayList upcomingSummaries;
    public final float upcomingSpacing;
    public final Function1 upcomingContent;
    public final Function1 sharedContent;
    public final MutableState upcomingModifier;
    public final ProgressHolder modifierState;
    public final MutableState laterModifier;
    public final ClickAction laterHeader;
    public final Function1 laterFooter;

    public NowNextLaterContent(TrackItem nowItem, List upcomingItems, ArrayList laterItems, boolean showNowProgress,
            float nowProgressSize, Function1 nowContent, String nowTitle, ComposeFunction2 nowStyle,
            String nowLabel, String upcomingLabel, ArrayList upcomingSummaries, float upcomingSpacing,
            Function1 upcomingContent, Function1 sharedContent, MutableState upcomingModifier,
            ProgressHolder modifierState, MutableState laterModifier, ClickAction laterHeader, Function1 laterFooter) {
        this.nowItem = nowItem;
        this.upcomingItems = upcomingItems;
        this.laterItems = laterItems;
        this.showNowProgress = showNowProgress;
        this.nowProgressSize = nowProgressSize;
        this.nowContent = nowContent;
        this.nowTitle = nowTitle;
        this.nowStyle = nowStyle;
        this.nowLabel = nowLabel;
        this.upcomingLabel = upcomingLabel;
        this.upcomingSummaries = upcomingSummaries;
        this.upcomingSpacing = upcomingSpacing;
        this.upcomingContent = upcomingContent;
        this.sharedContent = sharedContent;
        this.upcomingModifier = upcomingModifier;
        this.modifierState = modifierState;
        this.laterModifier = laterModifier;
        this.laterHeader = laterHeader;
        this.laterFooter = laterFooter;
    }

    @Override
    public final Object invoke(Object obj) {
        SectionBuilder d = (SectionBuilder) obj;
        // Calling getClass on a null builder throws before any item is added.
        d.getClass();
        TrackItem tr = this.nowItem;
        // Without a current item, neither the now header nor its row is emitted.
        if (tr != null) {
            d.item("now", "section", QueueSections.nowHeader);
            NowSection n = new NowSection(tr, this.showNowProgress, this.nowProgressSize);
            d.item("now-row", "now", new Scope(592573554, true, n));
        }
        List upcoming = this.upcomingItems;
        if (upcoming.isEmpty()) {
            // The empty placeholder appears only when both the upcoming and later lists are empty;
            // with only later items, nothing marks the missing upcoming section.
            if (this.laterItems.isEmpty()) d.item("empty", "empty", QueueSections.emptyContent);
        }
        if (!upcoming.isEmpty()) {
            d.item("next-head", "section", QueueSections.nextHeader);
        }
        {
            // These are the key and content-type mappers for upcoming rows; items is called even
            // for an empty list, where a size of zero adds no rows.
            CursorRowMapper keyMapper = new CursorRowMapper(26);
            CursorRowMapper typeMapper = new CursorRowMapper(27);
            // upcoming is passed twice to UpcomingRowContent, together with the now and upcoming
            // styling arguments.
            d.items(upcoming.size(), new IndexedListLambda(keyMapper, upcoming, 28), new IndexedListLambda(typeMapper, upcoming, 29),
                    new Scope(802480018, true,
                            new UpcomingRowContent(upcoming, upcoming, nowContent, nowTitle, nowStyle, nowLabel, upcomingLabel, upcomingSummaries, upcomingSpacing, upcomingContent, sharedContent, upcomingModifier, modifierState, laterModifier)));
        }
        ArrayList later = this.laterItems;
        if (!later.isEmpty()) {
            // The later header wraps laterHeader and is built only when the later list has items.
            d.item("later-head", "section", new Scope(510899061, true, new ScreenLambda2(11, this.laterHeader)));
        }
        {
            CursorRowMapper keyMapper = new CursorRowMapper(28);
            CursorRowMapper typeMapper = new CursorRowMapper(29);
            // Later rows reuse the same Scope key as upcoming rows but get their own list lambdas,
            // with mapper ids 28 and 29.
            d.items(later.size(), new LaterListLambda(keyMapper, later, 0), new LaterListLambda(typeMapper, later, 1),
                    new Scope(802480018, true, new ListRowLambda(later, sharedContent, laterFooter, 5)));
        }

        // The end item is added on every call, even when the queue is empty.
        d.item("end", "end", QueueSections.endContent);
        return Unit.INSTANCE;
    }
}
