package unnamed;

/**
 * The bar host's collapsed flag (BottomBar.BottomBarHost, kind 8), derived from its collapse
 * progress: collapsed past half way (our reading; the row's tabs then stop taking taps and the
 * whole row expands the bar). The narrow home layout's (ComposeBlock 1), from its sheet's progress:
 * kind 3 the sheet shown (opened at all), kind 4 the mini player's bar expanded (the sheet under
 * half open).
 */
public final class DerivedLambda implements ValueSupplier2 {
    public final int kind;
    public final ClickAction progress;

    public DerivedLambda(int kind, ClickAction progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object get() {
        float fraction = ((Number) progress.get()).floatValue();
        if (kind == 3) {
            return fraction > 0.0F;
        }
        if (kind == 4) {
            return fraction < 0.5F;
        }
        return fraction > 0.5F;
    }
}
