package unnamed;

/**
 * Stand-in for Compose UI's vertical alignment of a row's children: a bias from -1 (top) through 0
 * (centre) to 1 (bottom).
 */
public final class VerticalAlignment extends sb0 {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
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
