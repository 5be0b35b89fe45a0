package unnamed;

/** The media an ImageRequest names. */
public class MediaRequest {
}
