package unnamed;

/** The entity whose playback content PlaybackContentFunction shows; the content's node holds it. */
public final class TypeData {
}
