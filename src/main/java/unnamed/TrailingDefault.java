package unnamed;

/** A list row's default end, the chevron. */
public final class TrailingDefault {
    public static final ChevronTrailing INSTANCE = ChevronTrailing.INSTANCE;

    private TrailingDefault() {
    }
}
