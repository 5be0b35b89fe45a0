package unnamed;

/**
 * What NavigationPanelsKt.surfaceLevel1 carries: a DensityValue (ComposeContentHolder provides one
 * with its density; the local's default, FactoryProvider kind 1, one of 0). AnimatedSheet's sheet layout
 * action, of another origin, is SheetLayoutUpdate.
 */
public final class DensityHolder {
    public final DensityValue value;

    public DensityHolder(DensityValue value) {
        this.value = value;
    }
}
