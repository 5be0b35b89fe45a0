package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/**
 * Compose's FontScaleConverterFactory under the name {@code FontScaleTables}: the non-linear font
 * scale curve for a font scale, handed on to the served factory (null where it has none).
 * {@code TABLE} is the factory's common font sizes in sp, the points of its tables, which the code
 * reads only to initialise the factory.
 */
public final class FontScaleTables {
    public static final float[] TABLE = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};

    private FontScaleTables() {
    }

    public static ScaleCurve forScale(float fontScale) {
        FontScaleConverter served = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        if (served == null) {
            return null;
        }
        return new ScaleCurve() {
            @Override
            public float convertSpToDp(float sp) {
                return served.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return served.convertDpToSp(dp);
            }
        };
    }
}
