package unnamed;

/** Haze's glass depth: how far the backdrop sinks under the glass. */
public class DepthSpec {
    public final float depth;

    public DepthSpec(float depth) {
        this.depth = depth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DepthSpec && Float.compare(((DepthSpec) other).depth, depth) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(depth);
    }
}
