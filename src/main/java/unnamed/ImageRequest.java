package unnamed;

/** An image request: its graph, its saver, its name and its media, as AppUtils3.createNode makes it. */
public final class ImageRequest {
    public final GraphRequest graph;
    public final ValueMapper mapper;
    public final String name;
    public final MediaRequest media;

    public ImageRequest(GraphRequest graph, ValueMapper mapper, String name, MediaRequest media) {
        this.graph = graph;
        this.mapper = mapper;
        this.name = name;
        this.media = media;
    }
}
