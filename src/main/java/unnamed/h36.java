package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AbstractDecoder's keyed content (kind 0, {@code KeyedStateContent}):
 * recomposing the group calls it again with the same arguments and the caller's flags. Kind 19
 * restarts the onboarding taste screen ({@code TransferScreen}) the same way.
 */
public final class h36 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public h36(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 19) {
            AbstractDecoder.TransferScreen((zx2) this.first, (TasteSetupViewModel) this.second, (MediaViewModel) this.third, (i03) composer,
                    n4a.V(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind != 0) {
            throw new IllegalStateException("No restart block of kind " + this.kind);
        }
        AbstractDecoder.KeyedStateContent(this.first, (by2) this.second, (lb1) this.third, (i03) composer,
                n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
