package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's lazy list scope (the builder of a LazyColumn's content) under the name
 * {@code SectionBuilder}: made from the content lambda, which it runs on itself, it keeps the
 * list's intervals in order (a single item or a run of items, with their key and content type,
 * given as values or as functions of the index, and the composable content). The lazy layouts
 * are the renderer's.
 */
public final class SectionBuilder {
    /** One interval: {@code count} items with their keys, content types and content, which takes the index when {@code indexed}. */
    public static final class Interval {
        public final int count;
        public final boolean indexed;
        public final Object key;
        public final Object contentType;
        public final Scope content;

        Interval(int count, boolean indexed, Object key, Object contentType, Scope content) {
            this.count = count;
            this.indexed = indexed;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public SectionBuilder(Callback content) {
        content.invoke(this);
    }

    public SectionBuilder(by2 content) {
        content.c(this);
    }

    /** One item with {@code key} and {@code contentType}. */
    public final void item(Object key, Object contentType, Scope content) {
        intervals.add(new Interval(1, false, key, contentType, content));
    }

    public final void keyedItem(Object key, Object contentType, Scope content) {
        item(key, contentType, content);
    }

    public final void addItem(Object key, Object contentType, Scope content) {
        item(key, contentType, content);
    }

    /** {@code count} items; {@code key} and {@code contentType} are functions of the index (or null). */
    public final void items(int count, Object key, Object contentType, Scope content) {
        intervals.add(new Interval(count, true, key, contentType, content));
    }

    public final void addItems(int count, Object key, Object contentType, Scope content) {
        items(count, key, contentType, content);
    }

    /** One item with {@code key} and no content type. */
    public static void item(SectionBuilder builder, Object key, Scope content, int defaults) {
        builder.item(key, null, content);
    }

    public static void addItem(SectionBuilder builder, Object key, Scope content, int defaults) {
        builder.item(key, null, content);
    }

    public static void addCard(SectionBuilder builder, Object key, Scope content, int defaults) {
        builder.item(key, null, content);
    }
}
