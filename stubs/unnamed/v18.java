package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Compose UI's text units under the short name {@code v18}: a size in sp ({@code j}), in em
 * ({@code g}), and the unspecified unit ({@code f}), packed as the served TextUnit packs them.
 */
public final class v18 {
    private v18() {
    }

    public static long j(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long g(double value) {
        return TextUnitKt.getEm(value);
    }

    /** TextUnit.Unspecified: no unit, a NaN value. */
    public static long f() {
        return TextUnitKt.pack(0L, Float.NaN);
    }
}
