/*
 * Immutable triple of low, mid and high float values, with ZERO as a shared all-zero instance and
 * value-based equals, hashCode and toString.
 */
package unnamed;

public final class FrequencyBands {
    public static final FrequencyBands ZERO = new FrequencyBands(0.0f, 0.0f, 0.0f);
    public final float high;
    public final float low;
    public final float mid;

    public FrequencyBands(float low, float mid, float high) {
        this.low = low;
        this.mid = mid;
        this.high = high;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrequencyBands)) {
            return false;
        }
        FrequencyBands bands = (FrequencyBands) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode, so equal objects hash alike.
        return Float.compare(this.low, bands.low) == 0 && Float.compare(this.mid, bands.mid) == 0 && Float.compare(this.high, bands.high) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.high) + MiscUtils.hashFloat(this.mid, Float.hashCode(this.low) * 31, 31);
    }

    @Override
    public final String toString() {
        // For ZERO this yields "Bands(low=0.0, mid=0.0, high=0.0)".
        StringBuilder sb = new StringBuilder("Bands(low=");
        sb.append(this.low);
        sb.append(", mid=");
        sb.append(this.mid);
        sb.append(", high=");
        sb.append(this.high);
        sb.append(")");
        return sb.toString();
    }
}
