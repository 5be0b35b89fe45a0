package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeResourceHost.render's restart block (kind 0 before its content is shown, 1 after): the
 * render again, with the changed flags it was given and the forced bit.
 */
public final class RenderBlock implements Function2 {
    public final ComposeResourceHost host;
    public final ValueSupplier2 onDismiss;
    public final int changed;
    public final int kind;

    public RenderBlock(ComposeResourceHost host, ValueSupplier2 onDismiss, int changed, int kind) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        this.host.render(this.onDismiss, (Composer) composer, ComposeSupport2.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
