package unnamed;

/** Compose UI's alignments (Alignment.Center, TopStart, Start, CenterVertically, ...) under the names that {@code Alignments} gives them. */
public final class Alignments {
    public static final BiasAlignment CENTER = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment center = CENTER;
    public static final BiasAlignment boxAlignment = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment topStart = boxAlignment;
    public static final BiasAlignment TOP_START = boxAlignment;
    /** Vertically centred at the start (ComposeSupport.Panel's content). */
    public static final BiasAlignment centerStart = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment topCenter = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment topEnd = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment BOTTOM_CENTER = bottomCenter;
    /** The bottom of a box, at its centre (ComposableLambda 12's content and url input). */
    public static final BiasAlignment BOTTOM = bottomCenter;
    public static final HorizontalBias start = new HorizontalBias(-1.0f);
    public static final HorizontalBias START = start;
    public static final HorizontalBias columnAlignment = start;
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0.0f);
    public static final HorizontalBias CENTER_HORIZONTALLY = centerHorizontally;
    public static final VerticalAlignment top = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment TOP = top;
    public static final VerticalAlignment rowAlignment = top;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0f);
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    /** The rows' items centred across the row (CenterVertically), as the item card, switch row and action chip place them. */
    public static final VerticalAlignment DEFAULT_SPRING = centerVertically;

    private Alignments() {
    }

    /** A collection's page's kind for its route, the app's own (CollectionPartsKt.collectionKindOf), under the name the page calls. */
    public static CollectionKind collectionKindOf(CollectionRoute route) {
        return CollectionPartsKt.collectionKindOf(route);
    }
}
