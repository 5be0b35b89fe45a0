package unnamed;

/**
 * Which of the glass effect's stage layers (blur, depth, optical, detail, rim) are ready to be
 * reused; a stage whose layer is missing is drawn again ({@code ComposeHelpers.planStages}).
 */
public final class LayerFlags {
    public final boolean blur;
    public final boolean depth;
    public final boolean optical;
    public final boolean detail;
    public final boolean rim;

    public LayerFlags(boolean blur, boolean depth, boolean optical, boolean detail, boolean rim) {
        this.blur = blur;
        this.depth = depth;
        this.optical = optical;
        this.detail = detail;
        this.rim = rim;
    }
}
