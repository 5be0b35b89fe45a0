package unnamed;

import kotlin.Unit;

/**
 * Index 3: ComposeSupport.InfoIcon's restart, content its click. Indexes 0 to 2 (an icon, a
 * resource and a label row) are in UncalledComposeLambda7Kinds with their constructors.
 */
public final class ComposeLambda7 implements ComposeFunction2 {
    public final int index;
    public final Object content;
    public final int flags;

    /** InfoIcon's restart (index 3): its click and the flags it was called with. */
    public ComposeLambda7(ValueSupplier2 content, int flags, int index) {
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.index) {
            case 3:
                Composer composer = (Composer) value;
                ((Integer) value2).intValue();
                ComposeSupport.InfoIcon((ValueSupplier2) this.content, composer, ComposeSupport2.mixBits(this.flags | 1));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
