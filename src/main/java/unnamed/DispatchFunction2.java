package unnamed;

/**
 * Kind 0 comes from the ColorState constructor and kind 1 from the TabKind one. The kind decides
 * how target is cast. Kind 1 is BottomBar.TabIcon's restart block.
 */
public final class DispatchFunction2 implements ComposeFunction2 {

    public final int kind;
    public final float scale;
    public final boolean enabled;
    public final Object target;
    public final int index;

    public DispatchFunction2(TabKind tabKind, boolean z, float f, int i3) {
        this.kind = 1;
        this.target = tabKind;
        this.enabled = z;
        this.scale = f;
        this.index = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 (ColorIndicator's, from the ColorState constructor, which no file of the first
            // commit calls) is in UncalledDispatchFunction2Kinds.
            default: {
                TabKind tabKind = (TabKind) this.target;
                i03 composer = (i03) obj;
                ((Integer) obj2).intValue();
                // The tab path sets bit 0 of index before mixing, while the color path passes 1
                // and index separately.
                BottomBar.TabIcon(tabKind, this.enabled, this.scale, composer, ComposeSupport2.mixBits(this.index | 1));
                break;
            }
        }
        return e29.a;
    }
}
