package unnamed;

/**
 * The bar host's collapsed flag (BottomBar.BottomBarHost, kind 8), derived from its collapse
 * progress: collapsed past half way (our reading; the row's tabs then stop taking taps and the
 * whole row expands the bar).
 */
public final class DerivedLambda implements ValueSupplier2 {
    public final int kind;
    public final ValueSupplier2 progress;

    public DerivedLambda(int kind, ValueSupplier2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object get() {
        return ((Number) progress.get()).floatValue() > 0.5F;
    }
}
