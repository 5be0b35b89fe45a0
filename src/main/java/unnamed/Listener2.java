package unnamed;

/** A lazy list's item of a composable block under a key, with no content type (DispatchingFunction 28's report row). */
public final class Listener2 {
    private Listener2() {
    }

    public static void addItem(SectionBuilder section, Object key, Object content) {
        section.item(key, null, new lb1(key.hashCode(), true, content));
    }
}
