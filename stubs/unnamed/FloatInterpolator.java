// The lookup of a non-linear font scale table: a value's image under the table's two columns,
// linear between the table's points, from zero up to the first, and in the last point's ratio
// beyond the last. Negative values map as their magnitude, with their sign.
package unnamed;

public final class FloatInterpolator {
    private FloatInterpolator() {
    }

    public static float interpolate(float value, float[] from, float[] to) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int last = from.length - 1;
        if (magnitude >= from[last]) {
            return from[last] == 0.0f ? 0.0f : value * (to[last] / from[last]);
        }
        float startX = 0.0f;
        float startY = 0.0f;
        for (int i = 0; i <= last; i++) {
            if (magnitude <= from[i]) {
                float endX = from[i];
                float endY = to[i];
                float fraction = endX == startX ? 0.0f : (magnitude - startX) / (endX - startX);
                return sign * (startY + (endY - startY) * fraction);
            }
            startX = from[i];
            startY = to[i];
        }
        return sign * to[last];
    }
}
