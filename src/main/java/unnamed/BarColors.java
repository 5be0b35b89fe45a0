package unnamed;

/**
 * The colours of a linear progress bar, packed colour values: brushA draws the track and brushB
 * the indicator over it.
 */
public final class BarColors {
    public final long brushA;

    public final long brushB;

    public BarColors(long brushA, long brushB) {
        this.brushA = brushA;
        this.brushB = brushB;
    }
}
