package unnamed;

/**
 * Where the text samples stand on their swatch (ColorPreviewsKt.showTextSamples), from the spacing
 * scale (DesignTokens' space/5, space/3 and space/8): both lines 16 from the start, the caption 8
 * and the label 32 from the top.
 */
public final class SwatchDimens {
    public static final float swatchWidth = 16.0F;
    public static final float firstHeight = 8.0F;
    public static final float secondHeight = 32.0F;

    private SwatchDimens() {
    }
}
