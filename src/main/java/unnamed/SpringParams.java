package unnamed;

/**
 * A spring's values, as the list items' placement reads the
 * theme's motion token ({@link MotionSpec} is one): {@code a} its damping ratio, {@code b} its
 * stiffness.
 */
public class SpringParams {
    public final float a;
    public final float b;

    public SpringParams(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
