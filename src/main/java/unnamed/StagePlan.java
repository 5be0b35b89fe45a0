package unnamed;

/**
 * Which of the glass effect's stages ({@link GlassStageInputs}' blur, depth, optical, detail and
 * rim) are drawn again this frame; {@code ComposeHelpers.planStages} makes it. {@link #NONE}
 * draws none.
 */
public final class StagePlan {
    public static final StagePlan NONE = new StagePlan(false, false, false, false, false);

    public final boolean drawBlur;
    public final boolean drawDepth;
    public final boolean drawOptical;
    public final boolean drawDetail;
    public final boolean drawRim;

    public StagePlan(boolean drawBlur, boolean drawDepth, boolean drawOptical, boolean drawDetail, boolean drawRim) {
        this.drawBlur = drawBlur;
        this.drawDepth = drawDepth;
        this.drawOptical = drawOptical;
        this.drawDetail = drawDetail;
        this.drawRim = drawRim;
    }
}
