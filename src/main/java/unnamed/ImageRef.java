package unnamed;

/** An image as a category or a track holds it: the server's ImageDto, which implements it. */
public interface ImageRef {
}
