package unnamed;

import kotlin.Unit;

/**
 * Each constructor fixes kind, and the shared fields hold different things per kind. Kind 2 is
 * ComposeSupport.ListItemSwitch's restart; kinds 0 and 1 are in UncalledComposeContent2Kinds with
 * their constructors.
 */
public final class ComposeContent2 implements ComposeFunction2 {

    public final int kind;
    public final Object content;
    public final int flags;
    public final Object handler;
    public final boolean enabled;
    public final BaseSink state;

    public ComposeContent2(boolean checked, String label, ValueSupplier2 onClick, ComposeFunction2 trailing, int flags) {
        this.kind = 2;
        this.enabled = checked;
        this.content = label;
        this.handler = onClick;
        this.state = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = e29.a;
        switch (this.kind) {
            default:
                ComposeSupport.ListItemSwitch(this.enabled, (String) this.content, (ValueSupplier2) this.handler, (ComposeFunction2) this.state, (i03) obj, ComposeSupport2.mixBits(this.flags | 1));
                return unit;
        }
    }
}
