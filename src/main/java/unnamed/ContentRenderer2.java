/*
 * Rebuilds a call to AppUtils.CarButton from the twenty-one values stored at construction, so the
 * button can be drawn again when invoke receives a Composer and a change value. The constructor
 * only copies its arguments into final fields. invoke reads them back in CarButton's parameter
 * order and adds three flag words, each run through ComposeSupport2.mixBits, with changedMask
 * passed unchanged. Both branches of the kind switch make the same call, so kind does not change
 * the result, and invoke always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer2 implements ComposeFunction2 {
    public final IconSpec icon;
    public final ValueSupplier2 trailing;
    public final long timeoutMillis;
    public final String subtitle;
    public final PlaceholderSpec placeholder;
    public final boolean enabled;
    /**
     * flags, padding and spacing never reach CarButton raw: invoke runs each through mixBits, and
     * flags gets its low bit forced on first.
     */
    public final int flags;
    public final ButtonStyle style;
    public final Integer zIndex;
    public final String contentDescription;
    public final int spacing;
    public final ValueSupplier2 leading;
    public final PageState alignment;
    public final MediaRef arrangement;
    public final long durationMillis;
    public final int padding;
    public final float weight;
    public final Float alpha;
    /**
     * changedMask goes to CarButton as its last argument without passing through mixBits.
     */
    public final int changedMask;
    public final String title;
    public final String label;
    public final ValueSupplier2 offsetStart;
    public final ValueSupplier2 offsetEnd;
    public final ColorState shape;
    public final ColorPalette2 tint;
    public final int kind;

    /**
     * Arguments arrive in the order CarButton takes them, with the four int words last. Several
     * neighbours share a type (two longs, four ValueSupplier2, several Strings), so a swapped
     * argument still compiles.
     */
    public ContentRenderer2(String title, String subtitle, IconSpec icon, long durationMillis, ValueSupplier2 offsetStart,
                            ValueSupplier2 offsetEnd, ColorState shape, ButtonStyle style, boolean enabled, ValueSupplier2 leading,
                            ValueSupplier2 trailing, long timeoutMillis, PageState alignment, float weight, MediaRef arrangement,
                            String label, PlaceholderSpec placeholder, String contentDescription, Float alpha, Integer zIndex,
                            ColorPalette2 tint, int flags, int padding, int spacing, int changedMask, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.durationMillis = durationMillis;
        this.offsetStart = offsetStart;
        this.offsetEnd = offsetEnd;
        this.shape = shape;
        this.style = style;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.timeoutMillis = timeoutMillis;
        this.alignment = alignment;
        this.weight = weight;
        this.arrangement = arrangement;
        this.label = label;
        this.placeholder = placeholder;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.zIndex = zIndex;
        this.tint = tint;
        this.flags = flags;
        this.padding = padding;
        this.spacing = spacing;
        this.changedMask = changedMask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Fields are copied into locals before the switch; kind only picks a branch.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int spacing = this.spacing;
        int padding = this.padding;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                final Composer comp = (Composer) composerArg;
                ((Integer) changed).intValue();
                // Bit 0 is ORed into flags before mixing, so flags 0b100 becomes 0b101; padding
                // and spacing go to mixBits as stored.
                int param6 = ComposeSupport2.mixBits(flags | 1);
                int param7 = ComposeSupport2.mixBits(padding);
                int param8 = ComposeSupport2.mixBits(spacing);
                AppUtils.CarButton(title, subtitle, icon, durationMillis, offsetStart, offsetEnd, shape, style, enabled,
                        leading, trailing, timeoutMillis, alignment, weight, arrangement, label, placeholder,
                        contentDescription, alpha, zIndex, tint, comp, param6, param7, param8, changedMask);
                return unit;
            }
            // Same call as case 0, so every kind other than 0 draws the same button.
            default: {
                final Composer comp = (Composer) composerArg;
                ((Integer) changed).intValue();
                int param9 = ComposeSupport2.mixBits(flags | 1);
                int param10 = ComposeSupport2.mixBits(padding);
                int param11 = ComposeSupport2.mixBits(spacing);
                AppUtils.CarButton(title, subtitle, icon, durationMillis, offsetStart, offsetEnd, shape, style, enabled,
                        leading, trailing, timeoutMillis, alignment, weight, arrangement, label, placeholder,
                        contentDescription, alpha, zIndex, tint, comp, param9, param10, param11, changedMask);
                return unit;
            }
        }
    }
}
