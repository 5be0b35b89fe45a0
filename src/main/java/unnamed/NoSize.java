package unnamed;

/** A list row's end that shows nothing (the "none" of {@link WidgetDrawers#drawListItem}'s trailing dispatch). */
public final class NoSize implements TrailingKind {
    public static final NoSize INSTANCE = new NoSize();

    private NoSize() {
    }
}
