package unnamed;

/**
 * A spring's values under the short name {@code s97}, as the list items' placement reads the
 * theme's motion token ({@link MotionSpec} is one): {@code a} its damping ratio, {@code b} its
 * stiffness.
 */
public class s97 {
    public final float a;
    public final float b;

    public s97(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
