/*
 * Function object that stores the arguments for one SelectableSheetItem call and replays them each
 * time invoke runs with a composer and an Integer.
 */
package unnamed;

public final class ResourceLoadAction implements ComposeFunction2 {
    public final String key;
    public final MediaRef kind;
    public final String label;
    public final boolean selected;
    public final boolean supplier;
    public final ValueSupplier2 policy;
    public final Boolean isCached;
    public final ColorState flags;
    public final int size;
    public final int itemKey;

    /**
     * Parameter names differ from field names: enabled is stored in supplier, shadow in isCached
     * and z in selected. invoke passes the fields back in this same positional order.
     */
    public ResourceLoadAction(String key, MediaRef kind, ValueSupplier2 resolver, ColorState leadingIcon, String label, boolean enabled, Boolean shadow, boolean z, int i, int i2) {
        this.key = key;
        this.kind = kind;
        this.policy = resolver;
        this.flags = leadingIcon;
        this.label = label;
        this.supplier = enabled;
        this.isCached = shadow;
        this.selected = z;
        this.size = i;
        this.itemKey = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // The low bit of size is forced on before mixing, and the result is passed as the tenth
        // argument.
        int mixBits = ComposeSupport2.mixBits(this.size | 1);
        SheetComposablesKt.SelectableSheetItem(this.key, this.kind, this.policy, this.flags, this.label, this.supplier, this.isCached, this.selected, composer, mixBits, this.itemKey);
        return UnitValue.INSTANCE;
    }
}
