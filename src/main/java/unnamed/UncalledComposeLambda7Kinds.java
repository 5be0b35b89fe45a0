package unnamed;

import kotlin.Unit;

/**
 * Kind 0 of ComposeLambda7 (the restart of an icon row, which no file of the first commit creates,
 * and whose composable AppUiHelpers.ItemRow and icon type IconAsset it lacks), with its
 * constructor and fields, moved here unchanged so that the rest of ComposeLambda7 can build. Held
 * out of the build.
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
        }
        return Unit.INSTANCE;
    }
}
