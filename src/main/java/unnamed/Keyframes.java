package unnamed;

/** A keyframed value: key i holds the value at time 10 × i; between keys it moves linearly, and it holds its first and last values outside them. */
public final class Keyframes {
    private Keyframes() {
    }

    public static float valueAt(float time, float[] keys) {
        float position = time / 10.0F;
        if (!(position > 0.0F)) {
            return keys[0];
        }
        int last = keys.length - 1;
        if (position >= last) {
            return keys[last];
        }
        int index = (int) position;
        float fraction = position - index;
        return keys[index] + (keys[index + 1] - keys[index]) * fraction;
    }
}
