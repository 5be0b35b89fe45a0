package unnamed;

/**
 * The restart block of WidgetDrawers.drawIconLabelRow (kind 1). Kind 0, with the constructor that
 * only it uses, which no file calls, is in UncalledConfigurableComposableKinds.
 */
public final class ConfigurableComposable implements ComposeFunction2 {
    public final int kind;
    public final boolean enabled;
    public final boolean visible;
    public final Object primary;
    public final Object secondary;
    public final Object config;
    public final ValueSupplier2 onClick;
    public final Object styles;

    public ConfigurableComposable(MediaRef iconRef, String label, String secondaryLabel,
    boolean enabled, ValueSupplier2 onClick, ColorState colorState,
    boolean visible, int changed) {
        kind = 1;
        this.primary = iconRef;
        this.secondary = label;
        this.config = secondaryLabel;
        this.enabled = enabled;
        this.onClick = onClick;
        this.styles = colorState;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        switch (kind) {
            default: {
                final MediaRef iconRef = (MediaRef) this.primary;
                final String label = (String) this.secondary;
                final String secondaryLabel = (String) this.config;
                final e45 colorState = (e45) this.styles;
                final i03 composer = (i03) obj;
                final int changed = ComposeSupport.updateChangedFlags(1);
                WidgetDrawers.drawIconLabelRow(iconRef, label, secondaryLabel, this.enabled, (zx2) this.onClick, colorState, this.visible, composer, changed);
                return e29.a;
            }
        }
    }
}
