/*
 * Creates platform Magnifier handles for a view. In default mode it uses platform settings;
 * otherwise it builds one from the size, corner radius, elevation, zoom and clipping, with the
 * first three converted to pixels through the density scope. isSupported always reports true.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierFactoryBase {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final MagnifierHandle create(View view, boolean useDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, DensityScope density, float initialZoom) {
        if (useDefault) {
            // Default mode ignores every argument except the view.
            return new MagnifierHandleImpl(new Magnifier(view));
        }
        long sizePx = density.toPxSize(size);
        float cornerRadiusPx = density.dpToPx(cornerRadius);
        float elevationPx = density.dpToPx(elevation);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // 9205357640488583168L is the unspecified size
        if (sizePx != 9205357640488583168L) {
            // The packed size holds width in the high 32 bits and height in the low 32, each as
            // float bits; both are rounded to whole pixels.
            float width = Float.intBitsToFloat((int) (sizePx >> 32));
            float height = Float.intBitsToFloat((int) (sizePx & 4294967295L));
            builder.setSize(MathUtils.roundToInt(width), MathUtils.roundToInt(height));
        }
        // NaN means unset, so that property keeps the builder's default.
        if (!Float.isNaN(cornerRadiusPx)) {
            builder.setCornerRadius(cornerRadiusPx);
        }
        if (!Float.isNaN(elevationPx)) {
            builder.setElevation(elevationPx);
        }
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        // Clipping is set on every built magnifier, while the other properties are optional.
        builder.setClippingEnabled(clippingEnabled);
        return new MagnifierHandleImpl(builder.build());
    }
}
