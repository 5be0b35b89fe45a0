package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;

/**
 * Material 3's {@code MaterialTheme(colorScheme, motionScheme, shapes, typography, content)} under
 * the short name {@code ar4}: the served theme over the served colours, motion, shapes and
 * typography that {@link c71}, {@link MaterialShapes} and {@link j09} hold, its content run with them provided.
 */
public final class ar4 {
    private ar4() {
    }

    public static void a(c71 colors, MotionScheme motionScheme, MaterialShapes shapes, j09 typography, Scope content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colors.scheme, motionScheme, shapes.shapes, typography.typography, (c, ch) -> {
            content.invoke(Composer.of(c), ch);
            return kotlin.Unit.INSTANCE;
        }, composer.real, changed, 0);
        composer.sync();
    }
}
