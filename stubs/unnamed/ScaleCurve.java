package unnamed;

/** Compose's FontScaleConverter as {@code FontScaleTables.forScale} gives it; see {@link ScaleConverter}. */
public interface ScaleCurve extends ScaleConverter {
}
