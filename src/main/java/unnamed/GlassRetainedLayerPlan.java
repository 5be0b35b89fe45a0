package unnamed;

import java.util.List;

/**
 * Retained layers planned for glass rendering; see {@link #isValid()}.
 */
public final class GlassRetainedLayerPlan {
    public final List layers;

    public final boolean allowsEmpty;

    public GlassRetainedLayerPlan(List list, boolean z) {
        super();
        list.getClass();
        this.layers = list;
        this.allowsEmpty = z;
    }

    /**
     * True when the plan may be empty or has layers, every layer size passes the size check,
     * and the total pixel area is known and at most 16777216.
     */
    public final boolean isValid() {
        if (this.allowsEmpty || !this.layers.isEmpty()) {
            for (RetainedLayer layer : (List<RetainedLayer>) this.layers) {
                if (!SerialEncoderBase.isSmallEnoughSize(layer.packedSize)) {
                    return false;
                }
            }
            final Long totalArea = computeTotalArea();
            if (totalArea != null && totalArea.longValue() <= 16777216L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sum of layer pixel areas, or null if any layer has a non-positive dimension or the sum
     * would overflow.
     */
    public final Long computeTotalArea() {
        long total = 0L;
        for (RetainedLayer layer : (List<RetainedLayer>) this.layers) {
            final long j = layer.packedSize;
            final int w = (int)(j >> 0x20);
            final int h = (int)(j & 0xffffffffL);
            if (w <= 0 || h <= 0) {
                return null;
            } else {
                final long area = (long) w * h;
                if (Long.MAX_VALUE - total < area) {
                    return null;
                }
                total += area;
            }
        }
        return total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GlassRetainedLayerPlan) {
                GlassRetainedLayerPlan that = (GlassRetainedLayerPlan)other;
                if (ObjectsUtil.areEqual(this.layers, that.layers) && this.allowsEmpty == that.allowsEmpty) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.layers.hashCode() * 31 + Boolean.hashCode(this.allowsEmpty);
    }

    @Override
    public final String toString() {
        return "GlassRetainedLayerPlan(layers=" + this.layers + ", allowsEmpty=" + this.allowsEmpty + ")";
    }
}
