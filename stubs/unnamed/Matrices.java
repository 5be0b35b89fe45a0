package unnamed;

/**
 * Compose graphics' {@code Matrix()} under the name {@code Matrices}: a 4x4 matrix as its sixteen
 * values in column order, the identity when made.
 */
public final class Matrices {
    private Matrices() {
    }

    public static float[] createMatrix() {
        return new float[] {1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    }
}
