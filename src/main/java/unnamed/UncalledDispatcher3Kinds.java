package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The kind of ActionDispatcher3's callback that no file of the first commit creates and whose types it lacks (2, an enum's entries in a lazy list),
 * moved here, so that the created kinds (7, 10) can
 * build (kind 0, a scrollable's drag step, kind 18, a row's option switch, kind 8, the about page's list, kinds 15 and 20, the event log's and track rows' deletes, kind 21, the track sync's upserts, kind 1, the search field's query, kind 19, a value resolved from the arguments kept for it, kind 28, children placed at their offsets, kind 4, a list's items in a lazy list, kind 16, a graphics layer's placement, kind 24, a session's close, kind 17, a waiter list's end, and kind 3, the recent searches in a lazy row, and kind 22, a node's child placed by its delegate, are back in the class); kind 5, a recent query's
 * search, is back with its maker, ComposeRenderer kind 24; kinds 25 to 27, the served androidx.compose.foundation.text.TextLinkScope's link styles, clip shape and annotator, with the constructor of 25, are back too. Held out of the build: most of the types it names are not in the first
 * commit.
 */
public final class UncalledDispatcher3Kinds implements by2 {

    public final Object first;
    public final Object second;

    public final int kind;

    public UncalledDispatcher3Kinds(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(final Object p1) {
        switch (kind) {
            case 2:
                final SearchRepository repository = (SearchRepository) this.first;
                final by2 onSelect = (by2) this.second;
                final d84 listScope = (d84) p1;
                final ye2 entries = SearchRepository.ENTRIES;
                final LambdaDispatcher2 keyFactory = new LambdaDispatcher2(1);
                final int count = entries.b();
                final KeyedLambda keyLambda = new KeyedLambda(keyFactory, entries, 10);
                final IndexedLambda typeLambda = new IndexedLambda(17, entries);
                final EntryContentLambda contentLambda = new EntryContentLambda(entries, repository, onSelect, 7);
                // The count, keys, content types and content for each item are all derived from
                // the same entries.
                listScope.c(count, keyLambda, typeLambda, new lb1(802480018, true, contentLambda));
                return e29.a;
        }
        return null;
    }
}
