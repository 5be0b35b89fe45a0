package unnamed;

/**
 * The value that the navigation shell provides through NavigationPanelsKt.surfaceLevel1: the
 * holder's float (ComposeContentHolder's density) and an int, which both makers (that holder and
 * the local's default, FactoryProvider kind 1) pass as 0. No file reads either.
 */
public final class DensityValue {
    public final float density;
    public final int flags;

    public DensityValue(float density, int flags) {
        this.density = density;
        this.flags = flags;
    }
}
