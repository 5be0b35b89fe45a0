/*
 * Each field is read once, when the class loads, from Compose's ColorSpaces object, and keeps what
 * that object's getter returned.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/**
 * Compose's named colour spaces ({@code ColorSpaces}) under the name {@code ColorSpecs}, handing on
 * to the served object.
 */
public final class ColorSpecs {
    public static final ColorSpace Srgb = ColorSpaces.INSTANCE.getSrgb();
    public static final ColorSpace Aces = ColorSpaces.INSTANCE.getAces();
    public static final ColorSpace Acescg = ColorSpaces.INSTANCE.getAcescg();
    public static final ColorSpace AdobeRgb = ColorSpaces.INSTANCE.getAdobeRgb();
    public static final ColorSpace Bt2020 = ColorSpaces.INSTANCE.getBt2020();
    public static final ColorSpace Bt709 = ColorSpaces.INSTANCE.getBt709();
    public static final ColorSpace CieLab = ColorSpaces.INSTANCE.getCieLab();
    public static final ColorSpace CieXyz = ColorSpaces.INSTANCE.getCieXyz();
    public static final ColorSpace DciP3 = ColorSpaces.INSTANCE.getDciP3();
    public static final ColorSpace DisplayP3 = ColorSpaces.INSTANCE.getDisplayP3();
    public static final ColorSpace ExtendedSrgb = ColorSpaces.INSTANCE.getExtendedSrgb();
    public static final ColorSpace LinearExtendedSrgb = ColorSpaces.INSTANCE.getLinearExtendedSrgb();
    public static final ColorSpace LinearSrgb = ColorSpaces.INSTANCE.getLinearSrgb();
    public static final ColorSpace Ntsc1953 = ColorSpaces.INSTANCE.getNtsc1953();
    public static final ColorSpace ProPhotoRgb = ColorSpaces.INSTANCE.getProPhotoRgb();
    public static final ColorSpace SmpteC = ColorSpaces.INSTANCE.getSmpteC();
    public static final ColorSpace Bt2020Hlg = ColorSpaces.INSTANCE.getBt2020Hlg();
    public static final ColorSpace Bt2020Pq = ColorSpaces.INSTANCE.getBt2020Pq();
    public static final ColorSpace Oklab = ColorSpaces.INSTANCE.getOklab();

    private ColorSpecs() {
    }
}
