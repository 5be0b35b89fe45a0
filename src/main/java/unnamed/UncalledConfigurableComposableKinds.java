package unnamed;

/**
 * Kind 0 of ConfigurableComposable (an info panel above a section), whose constructor no file
 * calls and whose composables (UncalledScreenSections.showInfoPanel and showSection) are held out,
 * moved here with that constructor so that the created kind (1, WidgetDrawers.drawIconLabelRow's
 * restart block) can build. Held out of the build.
 */
public final class UncalledConfigurableComposableKinds implements ComposeFunction2 {
    public final int kind;
    public final boolean enabled;
    public final boolean visible;
    public final Object primary;
    public final Object secondary;
    public final Object config;
    public final ValueSupplier2 onClick;
    public final Object styles;

    public UncalledConfigurableComposableKinds(boolean enabled, ValueSupplier2 onClick, boolean visible, PageState config,
    ValueSupplier2 primary,
    ValueSupplier2 secondary, StateHolder7 styles
    ) {
        kind = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.visible = visible;
        this.config = config;
        this.primary = primary;
        this.secondary = secondary;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        switch (kind) {
            case 0: {
                final PageState config = (PageState) this.config;
                final ValueSupplier2 primary = (ValueSupplier2) this.primary;
                final ValueSupplier2 secondary = (ValueSupplier2) this.secondary;
                final StateHolder7 styles = (StateHolder7) this.styles;
                i03 composer = (i03) obj;
                final int intValue = (int) changedObj;
                if (composer.Q(intValue & 1, (intValue & 0x3) != 0x2)) {
                    UncalledScreenSections.showInfoPanel(this.enabled, this.onClick, this.visible, config, false, composer, 0x6c00);

                    UncalledScreenSections.showSection(
                              primary, secondary, styles, false, null, composer, 0xc00, 0x10);
                }
                else {
                    composer.T();
                }
                return e29.a;
            }
            default:
                return e29.a;
        }
    }
}
