package unnamed;

/**
 * A button that a prompt, sheet, empty state or status panel shows: its label, what it calls, its
 * variant and icon, and whether it is enabled or shows progress. The screens also call it
 * ActionSpec, and UiAction (a section header's or chip's action, which extends it).
 */
public class ButtonSpec {
    public final String label;
    public final ValueSupplier2 onClick;
    public final ButtonVariant variant;
    public final MediaRef icon;
    public final boolean enabled;
    public final boolean loading;

    /**
     * A set bit of defaults takes that parameter's default instead of the argument: 4 the variant
     * (Primary), 8 the icon (none), 16 enabled (true), 32 loading (false).
     */
    public ButtonSpec(String label, ValueSupplier2 onClick, ButtonVariant variant, AppIcon icon, boolean enabled, boolean loading, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.variant = (defaults & 4) != 0 ? ButtonStyle.Primary : variant;
        this.icon = (defaults & 8) != 0 ? null : (MediaRef) icon;
        this.enabled = (defaults & 16) != 0 || enabled;
        this.loading = (defaults & 32) == 0 && loading;
    }

    /** The same button with a plain click action, which the button calls as its supplier. */
    public ButtonSpec(String label, ClickAction onClick, ButtonVariant variant, AppIcon icon, boolean enabled, boolean loading, int defaults) {
        this(label, onClick instanceof ValueSupplier2 ? (ValueSupplier2) onClick : onClick::get, variant, icon, enabled, loading, defaults);
    }
}
