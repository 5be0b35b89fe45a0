package unnamed;

import java.nio.ByteBuffer;

/**
 * CameraX's ImageProxy.PlaneProxy as a plane of a forwarded image ({@link BufferTripleSource}): its
 * pixel buffer and its row stride, given in either order.
 */
public final class ImagePlane implements AudioBuffer {
    public final int rowStride;
    public final ByteBuffer buffer;

    public ImagePlane(int rowStride, ByteBuffer buffer) {
        this.rowStride = rowStride;
        this.buffer = buffer;
    }

    public ImagePlane(ByteBuffer buffer, int rowStride) {
        this(rowStride, buffer);
    }
}
