package unnamed;

/** A list row's default end: a chevron. */
public final class ChevronTrailing implements TrailingKind {
    public static final ChevronTrailing INSTANCE = new ChevronTrailing();

    private ChevronTrailing() {
    }
}
