package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;

/**
 * Material 3's {@code MaterialTheme(colorScheme, motionScheme, shapes, typography, content)} under
 * the name {@code MaterialThemes}: the served theme over the served colours, motion, shapes and
 * typography that {@link MaterialColorScheme}, {@link MaterialShapes} and {@link MaterialTypography} hold, its content run with them provided.
 */
public final class MaterialThemes {
    private MaterialThemes() {
    }

    public static void a(MaterialColorScheme colors, MotionScheme motionScheme, MaterialShapes shapes, MaterialTypography typography, Scope content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colors.scheme, motionScheme, shapes.shapes, typography.typography, (c, ch) -> {
            content.invoke(Composer.of(c), ch);
            return kotlin.Unit.INSTANCE;
        }, composer.real, changed, 0);
        composer.sync();
    }
}
