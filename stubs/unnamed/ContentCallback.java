package unnamed;

/**
 * Renderer stand-in: the content that a clipped draw (MultiActionFunction 2) draws inside its
 * clip, drawn through Helpers.closeQuietly.
 */
public interface ContentCallback {
    void draw();
}
