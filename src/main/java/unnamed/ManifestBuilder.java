package unnamed;

/** ManifestMessage's builder, over its default instance. */
public final class ManifestBuilder extends GeneratedMessage.Builder {
    public ManifestBuilder(ManifestMessage defaultInstance) {
        super(defaultInstance);
    }
}
