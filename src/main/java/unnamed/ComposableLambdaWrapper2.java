/*
 * Stores the arguments for one labeled item so the render call can run later as a two-argument
 * function taking a Composer and an int. invoke forwards every stored value to
 * ComposeHelpers.renderLabeledItem and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaWrapper2 implements ComposeFunction2 {
    public final String title;
    public final int index;
    public final int kind;
    public final String subtitle;
    public final ColorState modifierSpec;
    public final int flags;
    public final Callback stateHolder;
    public final String contentDescription;
    public final boolean showHeader;

    public ComposableLambdaWrapper2(int kind, Callback stateHolder, String title, String subtitle, ColorState modifierSpec, boolean showHeader, String contentDescription, int flags, int index) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.title = title;
        this.subtitle = subtitle;
        this.modifierSpec = modifierSpec;
        this.showHeader = showHeader;
        this.contentDescription = contentDescription;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before they pass through mixBits. The renderer receives
        // that result, not the raw field.
        int changedFlags = ComposeSupport2.mixBits(this.flags | 1);
        ComposeHelpers.renderLabeledItem(this.kind, this.stateHolder, this.title, this.subtitle, (e45) this.modifierSpec, this.showHeader, this.contentDescription, (i03) composer, changedFlags, this.index);
        return Unit.INSTANCE;
    }
}
