package unnamed;

/**
 * What FrameSource.open hands back; the first commit calls no member of it.
 */
public interface FrameReader {
}
