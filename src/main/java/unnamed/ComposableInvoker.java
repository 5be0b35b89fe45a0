/*
 * Holds the arguments of one ItemRow call so it can be replayed as a two-argument compose
 * function. invoke casts the composer, rebuilds the change flags and calls ItemRowKt.ItemRow with
 * the stored label, tag, icon, size, action, color, shape, enabled flag, trailing content and
 * description.
 */
package unnamed;

public final class ComposableInvoker implements ComposeFunction2 {

    public final String label;
    public final String tag;
    public final IconAsset icon;
    public final long size;
    public final ValueSupplier2 action;
    public final ColorState color;
    public final ShapeStyle shape;
    public final Boolean enabled;
    public final ValueSupplier2 trailing;
    public final String description;
    public final int changed;
    public final int changedDefault;

    public ComposableInvoker(String label, String tag, IconAsset icon, long size, ValueSupplier2 action, ColorState color, ShapeStyle shape, Boolean enabled, ValueSupplier2 trailing, String description, int changed, int changedDefault) {
        this.label = label;
        this.tag = tag;
        this.icon = icon;
        this.size = size;
        this.action = action;
        this.color = color;
        this.shape = shape;
        this.enabled = enabled;
        this.trailing = trailing;
        this.description = description;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composer, Object unusedInt) {
        // The composer must be a ComposerHandle or the cast throws. The second argument is only
        // cast to Integer and checked for null, never read.
        ComposerHandle composerHandle = (ComposerHandle) composer;
        ((Integer) unusedInt).getClass();
        // Bit 0 is set on the saved change flags and the result goes through mixBits. The
        // default-argument mask changedDefault is passed on unchanged.
        int mixed = ComposeSupport2.mixBits(this.changed | 1);
        ItemRowKt.ItemRow(this.label, this.tag, this.icon, this.size, this.action, this.color, this.shape, this.enabled, this.trailing, this.description, composerHandle, mixed, this.changedDefault);
        return UnitValue.INSTANCE;
    }
}
