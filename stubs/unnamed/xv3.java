package unnamed;

import java.util.Objects;

/**
 * Renderer stand-in: Compose foundation's intrinsic height modifier element under the short name
 * {@code xv3}: the content takes the height of its smallest or largest intrinsic size, which the
 * renderer measures. Two elements of the same size are equal.
 */
public final class xv3 {
    public final IntrinsicSizeMode size;

    public xv3(IntrinsicSizeMode size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xv3 && ((xv3) other).size == size;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(size);
    }
}
