package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Composable content lambdas; {@link #index} selects which one runs. 18 is the licences list
 * (SerialEncoderBase's settings singleton); 2 the app's mark line, which the held-out UncalledAppUtils3
 * makes; kinds 0, 3 and 4, which only it makes, and those that no file makes, are in
 * UncalledComposeLambda6Kinds.
 */
public final class ComposeLambda6 implements ComposeFunction2 {
    /**
     * Fixed at construction. Values 0 to 28 pick a case; any other value, negatives included, runs
     * the default branch.
     */
    public final int index;

    public ComposeLambda6(int index) {
        this.index = index;
    }

    /**
     * Every branch casts the arguments to UiComposer and Integer, so other types throw
     * ClassCastException. Every branch returns Unit.INSTANCE whether it drew anything or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        UiComposer composer;
        int changed;
        // Each case follows the same rule: content is emitted only when shouldExecute agrees.
        // Otherwise skipCurrentGroup keeps the composer's recorded group in place of re-running
        // the body.
        switch (this.index) {
            case 1: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColorState sizedModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 478.0f, 210.0f);
                    long accentColor = AppTheme.current(composer).accent;
                    // getClass() is called only for its effect of throwing NullPointerException
                    // when palette is null. The result is discarded.
                    AppTheme.palette.getClass();
                    // A 478 by 210 box filled with the theme accent, with corners rounded by 20.
                    PaddingState.box(Surfaces.withBackground(sizedModifier, accentColor, RoundedShapes.of(20.0f)), composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long mintColor = AppTheme.current(composer).textColor;
                    Texts.text("SAZ · AKYM · 0 MB", null, LedStyle.LedM, mintColor, 1, 0, null, 0, null, composer, 24966, 482);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }

            case 12: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                // When executing, this case emits nothing. It only skips when told to.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                // Like case 12, this emits nothing when executing.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 17: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SheetComposablesKt.SheetHeaderBox(null, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 18: {
                composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each license's first is shown as the main text and second as the third
                    // argument. Non-String values throw ClassCastException.
                    for (BundleEntry license : (List<BundleEntry>) OpenSourceLicensesKt.licenses) {
                        WidgetDrawers.drawListItem((String) license.first, null, (String) license.second, null, ListItemStyle.DEFAULT, null, false, null, false, composer, 24576, 490);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
        }
        return null;
    }
}
