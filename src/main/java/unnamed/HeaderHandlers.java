package unnamed;

/**
 * The actions of a duration header (ComposableContentFunction's kind 2), which the first commit
 * lacks, written from its reader: the header's tap.
 */
public final class HeaderHandlers {
    public final ValueSupplier2 onClick;

    public HeaderHandlers(ValueSupplier2 onClick) {
        this.onClick = onClick;
    }
}
