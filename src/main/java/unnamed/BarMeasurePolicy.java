package unnamed;

/**
 * The bar host's measure policy (BottomBar.BottomBarHost) over its three slots (the accessory, the
 * tab row and the search button), by the collapse progress, the theme's dimensions and sizes, the
 * bar's shared state and the offset provider. Its measuring is the renderer's, which is not rebuilt
 * (see LayoutPolicy): it keeps its values, so that an unchanged policy compares equal.
 */
public final class BarMeasurePolicy extends LayoutPolicy implements MultiMeasurePolicy {
    public BarMeasurePolicy(ValueSupplier2 progress, Dimensions dimensions, ThemeSizes sizes, TabBarState state, ValueSupplier2 offset) {
        super("bar", new Object[]{progress, dimensions, sizes, state, offset});
    }
}
