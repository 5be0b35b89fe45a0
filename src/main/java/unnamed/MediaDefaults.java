package unnamed;

/** The media items' shared defaults, made once when MediaItemBase loads. */
public final class MediaDefaults {
    public static final MediaDefaults DEFAULT = new MediaDefaults();

    private MediaDefaults() {
    }
}
