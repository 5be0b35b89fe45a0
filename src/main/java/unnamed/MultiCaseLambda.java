/*
 * A four-argument function whose kind picks one of four jobs. Kinds 0 to 2 are composable bodies
 * that either render or call composer.skipToGroupEnd(); any other kind builds a ContextController
 * from its four arguments. In the composable cases the fourth argument carries change bits. A
 * two-bit slot for each parameter is filled from the composer only when the caller left that slot
 * at zero, and the combined bits decide the shouldSkip call.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class MultiCaseLambda implements Function4 {
    public final int kind;

    public MultiCaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                final Callback callback = (Callback) first;
                final ColorState colorState = (ColorState) second;
                final Composer composer = (Composer) third;
                final int changed = (Integer) fourth;

                int flags = changed;
                // Bits 0x6 describe callback: when they are 0, changedInstance sets 4 if it
                // changed or 2 if not. Bits 0x30 do the same for colorState with 32 or 16.
                if ((changed & 0x6) == 0) {
                    flags = changed | (composer.changedInstance(callback) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    flags |= (composer.changed(colorState) ? 32 : 16);
                }

                // The second argument is false only when bits 0x80, 0x10 and 0x02 are set and bit
                // 0x01 is clear. For example, 0x92 gives false, and 0x96 (callback changed) gives
                // true.
                if (composer.shouldSkip(flags & 1, (flags & 0x93) != 0x92)) {
                    // Only the slot bits 0x7e pass on; bits 0 and 7 are masked off.
                    ButtonRenderer.render(flags & 0x7e, callback, composer, colorState);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                final ThemeProvider themeProvider = (ThemeProvider) first;
                final StyleRef styleRef = (StyleRef) second;
                final Composer composer = (Composer) third;
                final int changed = (Integer) fourth;

                int flags = changed;
                if ((changed & 0x6) == 0) {
                    // Same slot scheme as case 0, but themeProvider is checked with changed()
                    // rather than changedInstance().
                    flags = changed | (composer.changed(themeProvider) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    flags |= (composer.changed(styleRef) ? 32 : 16);
                }

                if (composer.shouldSkip(flags & 1, (flags & 0x93) != 0x92)) {
                    // themeProvider's value for AlignmentCompanion.INSTANCE and styleRef, with
                    // styleRef's bits kept by flags & 0x70, go to styleModifier; its result is
                    // rendered with a change word of 0.
                    PaddingState.render(
                            StyleModifiers.styleModifier(themeProvider.get(AlignmentCompanion.INSTANCE), styleRef, null,
                                    composer, flags & 0x70, 6),
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) second).intValue();
                final Composer composer = (Composer) third;
                final int changed = (Integer) fourth;

                // Only bits 0 and 7 matter here: changed 0x80 gives false as the second argument,
                // and 0 gives true.
                if (composer.shouldSkip(changed & 1, (changed & 0x81) != 0x80)) {
                    LayoutHelpers.render(RowLayoutContent.Row, null, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default:
                // Returns a new object instead of Unit; each cast throws ClassCastException if the
                // arguments are of other types.
                return new ContextController((ControllerScope) first, (Context) second, (ControllerStore) third,
                        (ControllerOptions) fourth);
        }
    }
}
