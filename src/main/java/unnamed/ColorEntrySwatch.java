package unnamed;

import kotlin.Unit;

/**
 * A colour preview row's swatch (ComposeLambda6 kind 0, its kind 2 by row index): a 28-square
 * filled with the row's palette colour ({@link DesignTokens#primitives} at that index, the colour
 * of {@link Entries}' row).
 */
public final class ColorEntrySwatch implements ComposeFunction2 {
    public final int index;
    public final int kind;

    public ColorEntrySwatch(int index, int kind, byte unused) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long color = ((ColorPalette2) DesignTokens.primitives.get(this.index).value).value;
            Shape shape = ShapeFactory.roundedCorner(6.0f);
            PaddingState.box(BackgroundKt.background(SizeKt.size(AlignmentCompanion.INSTANCE, 28.0f), color, shape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
