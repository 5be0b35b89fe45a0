package unnamed;

/**
 * Stand-in for Compose UI's vertical alignment of a row's children: a bias from -1 (top) through 0
 * (centre) to 1 (bottom).
 */
public final class VerticalAlignment extends VerticalAlignmentBase {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    /** The offset of content of the given size in the space: half the free space scaled by 1 + bias. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && Float.compare(((VerticalAlignment) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
