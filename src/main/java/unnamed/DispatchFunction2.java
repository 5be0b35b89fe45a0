package unnamed;

/**
 * Kind 0 comes from the ColorState constructor and kind 1 from the TabKind one. The kind decides
 * how target is cast. Kind 0 is the restart block of a progress line at scale, active when enabled
 * (ChipComponents.renderProgress, whose value, flag, modifier and defaults it holds); kind 1 is
 * BottomBar.TabIcon's restart block.
 */
public final class DispatchFunction2 implements ComposeFunction2 {

    public final int kind;
    public final float scale;
    public final boolean enabled;
    public final Object target;
    public final int index;

    public DispatchFunction2(float f, boolean z, ColorState colorState, int flags, int i3) {
        this.kind = 0;
        this.scale = f;
        this.enabled = z;
        this.target = colorState;
        this.index = i3;
    }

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
            case 0: {
                ColorState colorState = (ColorState) this.target;
                i03 composer = (i03) obj;
                ((Integer) obj2).getClass();
                ChipComponents.renderProgress(this.scale, this.enabled, colorState, composer, ComposeSupport2.mixBits(1), this.index);
                break;
            }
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
