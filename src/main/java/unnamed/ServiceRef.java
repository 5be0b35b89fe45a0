package unnamed;

/** The playback service as the stream data sources reach it. */
public final class ServiceRef {
    public final Object service;

    public ServiceRef(Object service) {
        this.service = service;
    }
}
