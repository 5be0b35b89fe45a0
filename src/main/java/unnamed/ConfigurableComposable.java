/*
 * Replays one of two composable calls from captured arguments, with kind choosing the branch in
 * invoke. The constructor used sets kind. The untyped fields are shared between the kinds:
 * primary, secondary, config and styles hold different types per kind and are cast back in invoke.
 * Each field must therefore be filled by the constructor that matches its kind.
 */
package unnamed;

/**
 * The restart block of WidgetDrawers.drawIconLabelRow (kind 1); kind 0 (an info panel above a
 * section, ScreenSections.showInfoPanel and showSection), with the constructor that only it uses,
 * which no file calls.
 */
public final class ConfigurableComposable implements ComposeFunction2 {
    public final int kind;
    public final boolean enabled;
    public final boolean visible;
    /**
     * Kind 1 stores the icon MediaRef here; kind 0 stores the first ValueSupplier2 passed to
     * showSection.
     */
    public final Object primary;
    /**
     * Kind 1 stores the label String here; kind 0 stores the second ValueSupplier2 for
     * showSection.
     */
    public final Object secondary;
    /**
     * Kind 1 stores the secondary label String here; kind 0 stores the PageState for
     * showInfoPanel.
     */
    public final Object config;
    public final ValueSupplier2 onClick;
    /**
     * Kind 0 stores the StateHolder7 for showSection here; kind 1 stores the colour state for
     * drawIconLabelRow.
     */
    public final Object styles;

    /**
     * The changed argument is not stored, because invoke builds its flags from the constant 1.
     */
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

    public ConfigurableComposable(boolean enabled, ValueSupplier2 onClick, boolean visible, PageState config,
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
                // Q receives the low bit of the changed int and whether its two low bits differ
                // from 2: a value of 2 passes (0, false) and a value of 3 passes (1, true). When Q
                // returns false, T is called and neither panel nor section is drawn.
                if (composer.Q(intValue & 1, (intValue & 0x3) != 0x2)) {
                    // The info panel is emitted before the section, which fixes their order in the
                    // composition.
                    ScreenSections.showInfoPanel(this.enabled, this.onClick, this.visible, config, false, composer, 0x6c00);

                    ScreenSections.showSection(
                              primary, secondary, styles, false, null, composer, 0xc00, 0x10);
                }
                else {
                    composer.T();
                }
                return e29.a;
            }
            default: {
                final MediaRef iconRef = (MediaRef) this.primary;
                final String label = (String) this.secondary;
                final String secondaryLabel = (String) this.config;
                final e45 colorState = (e45) this.styles;
                final i03 composer = (i03) obj;
                // These flags come from the constant 1, not from any captured value.
                final int changed = ComposeSupport.updateChangedFlags(1);
                WidgetDrawers.drawIconLabelRow(iconRef, label, secondaryLabel, this.enabled, (zx2) this.onClick, colorState, this.visible, composer, changed);
                return e29.a;
            }
        }
    }
}
