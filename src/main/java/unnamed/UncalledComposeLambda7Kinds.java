package unnamed;

import kotlin.Unit;

/**
 * Kinds 0 to 2 of ComposeLambda7 (the restarts of an icon row, a resource row and a label row,
 * which no file of the first commit creates, and whose composables AppUiHelpers.ItemRow,
 * MusicComposables.ResourceRow and LabelComposables.Label and icon type IconAsset it lacks), with
 * their constructors and fields, moved here unchanged so that the rest of ComposeLambda7 can
 * build. Held out of the build.
 *
 * index picks one of three rows and fixes the type content must have: IconAsset for 0,
 * StringResource for 1, ColorState otherwise. A mismatch fails with ClassCastException.
 */
public final class UncalledComposeLambda7Kinds implements ComposeFunction2 {
    public final int index;
    public final Object content;
    public final long id;
    public final String label;
    public final int flags;

    public UncalledComposeLambda7Kinds(Object content, long id, String label, int flags, int index) {
        this.index = index;
        this.content = content;
        this.id = id;
        this.label = label;
        this.flags = flags;
    }

    /**
     * This form always uses index 2, so it reaches the Label branch.
     */
    public UncalledComposeLambda7Kinds(String label, ColorState content, long id, int flags) {
        this.index = 2;
        this.label = label;
        this.content = content;
        this.id = id;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        int changedFlags;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) value;
                ((Integer) value2).intValue();
                // value2 is only unboxed, so null throws. The stored flags get bit 0 forced on
                // before mixBits.
                changedFlags = ComposeSupport2.mixBits(this.flags | 1);
                AppUiHelpers.ItemRow((IconAsset) this.content, this.id, this.label, composer, changedFlags);
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) value;
                ((Integer) value2).intValue();
                changedFlags = ComposeSupport2.mixBits(this.flags | 1);
                MusicComposables.ResourceRow((StringResource) this.content, this.id, this.label, composer2, changedFlags);
                return Unit.INSTANCE;

            default:
                Composer composer3 = (Composer) value;
                ((Integer) value2).intValue();
                changedFlags = ComposeSupport2.mixBits(this.flags | 1);
                LabelComposables.Label(this.label, (ColorState) this.content, this.id, composer3, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
