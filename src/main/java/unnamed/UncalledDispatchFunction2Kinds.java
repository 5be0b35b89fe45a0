package unnamed;

/**
 * Kind 0 of DispatchFunction2 (the restart block of ColorIndicators.ColorIndicator, which no file
 * of the first commit creates and whose ColorIndicators it lacks), with its ColorState
 * constructor, moved here unchanged so that the rest of DispatchFunction2 can build. Held out of
 * the build. Any other kind returns Unit.
 */
public final class UncalledDispatchFunction2Kinds implements ComposeFunction2 {

    public final int kind;
    public final float scale;
    public final boolean enabled;
    public final Object target;
    public final int index;

    public UncalledDispatchFunction2Kinds(float f, boolean z, ColorState colorState, int flags, int i3) {
        this.kind = 0;
        this.scale = f;
        this.enabled = z;
        this.target = colorState;
        this.index = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ColorState colorState = (ColorState) this.target;
                i03 composer = (i03) obj;
                ((Integer) obj2).getClass();
                ColorIndicators.ColorIndicator(this.scale, this.enabled, colorState, composer, ComposeSupport2.mixBits(1), this.index);
                break;
            }
        }
        return e29.a;
    }
}
