package unnamed;

/**
 * Renderer stand-in: the canvas of Compose UI's draw context under the name {@code Recorder}. It
 * draws nothing; it only counts the saves that are not yet restored ({@code flush} is another name
 * of {@code restore}).
 */
public class Recorder {
    public int saveCount;

    public final void save() {
        saveCount++;
    }

    public final void restore() {
        saveCount--;
    }

    /** Multiplies the canvas's matrix by a 4x4 {@code matrix} (nothing is drawn). */
    public final void concat(float[] matrix) {
    }

    public final void flush() {
        restore();
    }

    /** Fills or strokes a path with a paint; the stand-in records nothing. */
    public final void drawPath(android.graphics.Path path, aj paint) {
    }
}
