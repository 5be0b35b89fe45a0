package unnamed;

/**
 * The image a BorderCache keeps for drawing a border; the first commit reads no member of it.
 */
public final class ImageValue {
}
