/*
 * Immutable speed reading in km/h. Equality uses Float.compare, so NaN equals NaN and 0.0 differs
 * from -0.0, which keeps equals consistent with Float.hashCode.
 */
package unnamed;

public final class Speed implements Reading {
    public final float kmh;

    public Speed(float kmh) {
        this.kmh = kmh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof Speed) ? false : Float.compare(this.kmh, ((Speed) other).kmh) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.kmh);
    }

    @Override
    public final String toString() {
        return "Speed(kmh=" + this.kmh + ")";
    }
}
