package unnamed;

/**
 * The content paddings that the screens' lists keep clear (the root's bars), as the composition
 * local {@code UiLocals.paddings} hands them down; none where nothing provides them. The home
 * screen's lists take them with their own top (withTop: the top inset under the header).
 */
public final class PaddingDefaults {
    /** No padding on any side, where nothing provides the local. */
    public static final PaddingDefaults NONE = new PaddingDefaults(0.0F, 0.0F, 0.0F, 0.0F);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingDefaults(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * The paddings with {@code top} on top, in Kotlin's default-argument form as its callers pass
     * it (mask 2: the other sides left at their default, the paddings' own).
     */
    public static PaddingSpec withTop(PaddingDefaults paddings, float top, int mask) {
        return new PaddingSpec(paddings.start, top, paddings.end, paddings.bottom);
    }
}
