package unnamed;

import kotlin.Unit;

/**
 * Index 3: ComposeSupport.InfoIcon's restart, content its click; 1 a resource row's
 * (MusicComposables.ResourceRow), 0 an icon row's (AppUiHelpers.ItemRow), which no file of the
 * first commit creates, and any other a label row's (LabelComposables.Label).
 */
public final class ComposeLambda7 implements ComposeFunction2 {
    public final int index;
    public final Object content;
    public final int flags;
    public final long id;
    public final String label;

    /** InfoIcon's restart (index 3): its click and the flags it was called with. */
    public ComposeLambda7(ValueSupplier2 content, int flags, int index) {
        this.index = index;
        this.content = content;
        this.flags = flags;
        this.id = 0L;
        this.label = null;
    }

    /** A resource row's restart (index 1) or an icon row's (index 0): its resource or icon, colour and name. */
    public ComposeLambda7(Object content, long id, String label, int flags, int index) {
        this.index = index;
        this.content = content;
        this.id = id;
        this.label = label;
        this.flags = flags;
    }

    /**
     * This form always uses index 2, so it reaches the Label branch.
     */
    public ComposeLambda7(String label, ColorState content, long id, int flags) {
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
                Composer composer0 = (Composer) value;
                ((Integer) value2).intValue();
                // value2 is only unboxed, so null throws. The stored flags get bit 0 forced on
                // before mixBits.
                changedFlags = ComposeSupport2.mixBits(this.flags | 1);
                AppUiHelpers.ItemRow((IconAsset) this.content, this.id, this.label, composer0, changedFlags);
                return Unit.INSTANCE;
            case 3:
                Composer composer = (Composer) value;
                ((Integer) value2).intValue();
                ComposeSupport.InfoIcon((ValueSupplier2) this.content, composer, ComposeSupport2.mixBits(this.flags | 1));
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
