/*
 * Holds four floats, read as the points (x1, y1) and (x2, y2); equality, hash code and text form
 * each use all four coordinates.
 */
package unnamed;

public final class QuadTo extends OptionalFeatures {
    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;

    public QuadTo(float f, float f2, float f3, float f4) {
        super(1);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadTo)) {
            return false;
        }
        QuadTo quadTo = (QuadTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode, so equal objects hash alike.
        if (Float.compare(this.x1, quadTo.x1) != 0 || Float.compare(this.y1, quadTo.y1) != 0 || Float.compare(this.x2, quadTo.x2) != 0 || Float.compare(this.y2, quadTo.y2) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from x1's hash times 31, folds in y1 and then x2, and adds y2's hash last.
        return Float.hashCode(this.y2) + MiscUtils.hashFloat(this.x2, MiscUtils.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder m = CommonUtils2.newBuilderFloats("QuadTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
        m.append(this.x2);
        m.append(", y2=");
        m.append(this.y2);
        m.append(")");
        return m.toString();
    }
}
