package unnamed;

import java.util.Objects;

/**
 * Renderer stand-in: Compose foundation's intrinsic height modifier element under the short name
 * {@code IntrinsicHeightElement}: the content takes the height of its smallest or largest intrinsic size, which the
 * renderer measures. Two elements of the same size are equal.
 */
public final class IntrinsicHeightElement {
    public final IntrinsicSizeMode size;

    public IntrinsicHeightElement(IntrinsicSizeMode size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntrinsicHeightElement && ((IntrinsicHeightElement) other).size == size;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(size);
    }
}
