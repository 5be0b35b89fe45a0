package unnamed;

import java.util.List;

/**
 * Compose UI's vector path builder under the name {@code db3} ({@link PathBuilder} is another
 * name of it): hands each command on to the served
 * {@code androidx.compose.ui.graphics.vector.PathBuilder}; {@code X} is the list of path nodes
 * that the commands have added so far.
 */
public class db3 {
    private final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List X = builder.getNodes();

    /** The argument (2 at every call) is not read: the served builder's constructor takes none. */
    public db3(int defaults) {
    }

    public final db3 moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public final db3 lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public final db3 relativeLineTo(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public final db3 close() {
        builder.close();
        return this;
    }
}
