/*
 * Immutable pairing of a slider maximum with an end-numeration flag; DEFAULT holds zero and false.
 */
package unnamed;

public final class AxisPolicy {
    public final boolean needsEndNumeration;
    public final int sliderMax;
    public static final AxisPolicy DEFAULT = new AxisPolicy(0, false);

    public AxisPolicy(int sliderMax, boolean needsEndNumeration) {
        this.needsEndNumeration = needsEndNumeration;
        this.sliderMax = sliderMax;
    }

}
