package unnamed;

/**
 * What NavigationPanelsKt.surfaceLevel1 carries: a DensityValue (ComposeContentHolder provides one
 * with its density; the local's default, FactoryProvider kind 1, one of 0). AnimatedSheet makes a
 * DensityHolder of another origin (a sheet's layout action over its state, size, density and
 * offset), which is not written.
 */
public final class DensityHolder {
    public final DensityValue value;

    public DensityHolder(DensityValue value) {
        this.value = value;
    }
}
