/*
 * Opens a FrameReader over input starting at a position; reset does nothing by default.
 */
package unnamed;

public interface FrameSource {

    FrameReader open(SourceInput dataReader, long position);

    default void reset() {}
}
