package unnamed;

import kotlin.Unit;

/**
 * Kind 0 (an option row's restart) of ComposeContent2, which no file of the first commit creates,
 * and whose row it lacks (OptionItem, OptionRowKt), with its constructor, moved here unchanged so
 * that the rest of ComposeContent2 can build. Held out of the build.
 */
public final class UncalledComposeContent2Kinds implements ComposeFunction2 {

    public final int kind;
    public final Object content;
    public final int flags;
    public final Object handler;
    public final boolean enabled;
    public final BaseSink state;

    public UncalledComposeContent2Kinds(OptionItem item, boolean selected, ColorState modifier, Callback onSelect, int flags) {
        this.kind = 0;
        this.content = item;
        this.enabled = selected;
        this.handler = modifier;
        this.state = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = e29.a;
        switch (this.kind) {
            case 0:
                // Flag bit 1 is forced on before the value is mixed and passed down.
                OptionRowKt.OptionRow((OptionItem) this.content, this.enabled, (ColorState) this.handler, (Callback) this.state, (i03) obj, ComposeSupport2.mixBits(1 | this.flags));
                return unit;
        }
        return unit;
    }
}
