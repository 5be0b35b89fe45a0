package unnamed;

/** A wrapper over a source, as SwitchTask 1 makes it. */
public final class SourceWrapper {
    public final WrappedSource source;

    public SourceWrapper(WrappedSource source) {
        this.source = source;
    }
}
