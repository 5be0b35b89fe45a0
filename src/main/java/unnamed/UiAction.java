package unnamed;

/**
 * A section header's or chip's action under the name those composables give it: the button spec's
 * label, what it calls and its icon (see {@link ButtonSpec}; a set bit of defaults takes that
 * parameter's default).
 */
public final class UiAction extends ButtonSpec {
    public UiAction(String label, ValueSupplier2 onClick, ButtonVariant variant, AppIcon icon, boolean enabled, boolean loading, int defaults) {
        super(label, onClick, variant, icon, enabled, loading, defaults);
    }
}
