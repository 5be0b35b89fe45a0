package unnamed;

/** Stand-in for Compose UI's measure result: the size of a layout and the block that places its children. */
public class MeasureResult {
    public final int width;
    public final int height;
    public final Callback placement;

    public MeasureResult(int width, int height, Callback placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
