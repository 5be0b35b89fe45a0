package unnamed;

/**
 * What a home source's tap asks for (ComposableLambda 27): to browse the source ({@code browse}),
 * or to play its tracks ({@code source}, a home group's section or a local folder).
 */
public final class PlayTarget {
    public final boolean browse;
    public final PlaySource source;

    public PlayTarget(boolean browse, PlaySource source) {
        this.browse = browse;
        this.source = source;
    }
}
