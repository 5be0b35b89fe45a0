package unnamed;

/** A source of observed values as a registration reads it: its observer entry, whose registry takes the observers. */
public final class SourceProvider {
    private final ObserverEntry entry;

    public SourceProvider(ObserverEntry entry) {
        this.entry = entry;
    }

    public ObserverEntry get() {
        return entry;
    }
}
