/*
 * Replays one call of either sheet row on recomposition, choosing the row by a flag the
 * constructors set. The two public constructors differ only in their fifth parameter and both
 * forward to the private one, which leaves null in whichever of onClick and modifier the row does
 * not take.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the sheet's two rows, told apart by what they take fifth: with a click,
 * {@code SheetComposablesKt.AnimatedSheetRow}; with a modifier, {@code SheetDialogContent}.
 * Recomposing the group calls the row again with the same arguments and the caller's flags.
 */
public final class SheetRowRestarter implements Function2 {
    /**
     * True for the clicked row; it alone decides which row invoke calls.
     */
    public final boolean clickRow;
    public final String title;
    public final String subtitle;
    public final ButtonSpec leading;
    public final ButtonSpec trailing;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final SheetHeaderSpec state;
    public final TriFunction content;
    public final int changed;
    public final int defaults;

    public SheetRowRestarter(String title, String subtitle, ButtonSpec leading, ButtonSpec trailing, ClickAction onClick, SheetHeaderSpec state, TriFunction content, int changed, int defaults) {
        this(true, title, subtitle, leading, trailing, onClick, null, state, content, changed, defaults);
    }

    /**
     * A bare null as the fifth argument matches both public constructors, so the call must cast it
     * to ClickAction or Modifier to pick a row.
     */
    public SheetRowRestarter(String title, String subtitle, ButtonSpec leading, ButtonSpec trailing, Modifier modifier, SheetHeaderSpec state, TriFunction content, int changed, int defaults) {
        this(false, title, subtitle, leading, trailing, null, modifier, state, content, changed, defaults);
    }

    private SheetRowRestarter(boolean clickRow, String title, String subtitle, ButtonSpec leading, ButtonSpec trailing, ClickAction onClick, Modifier modifier, SheetHeaderSpec state, TriFunction content, int changed, int defaults) {
        this.clickRow = clickRow;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.clickRow) {
            // Both rows get the same title, subtitle, buttons, header and content, plus the stored
            // flags with their lowest bit set and the stored defaults; the argument flags of
            // invoke go unused.
            SheetComposablesKt.AnimatedSheetRow(this.title, this.subtitle, this.leading, this.trailing, this.onClick, this.state, this.content, (Composer) composer, n4a.V(this.changed | 1), this.defaults);
        } else {
            SheetComposablesKt.SheetDialogContent(this.title, this.subtitle, this.leading, this.trailing, this.modifier, this.state, this.content, (Composer) composer, n4a.V(this.changed | 1), this.defaults);
        }
        return Unit.INSTANCE;
    }
}
