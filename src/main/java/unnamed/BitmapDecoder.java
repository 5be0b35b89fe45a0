package unnamed;

/**
 * The decoder that a thumbnail's load (ThumbnailLoader) keeps in its continuation across a
 * suspension; its continuation only holds it, and no file shows its members.
 */
public interface BitmapDecoder {
}
