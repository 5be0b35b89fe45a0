/*
 * Renders one full-width body-style text label, with the text and one padding value picked by
 * variant: 0 shows firstLabel with 24f, and any other value shows secondLabel with 12f. When the
 * composer says rendering is not needed, the rest of the group is skipped instead.
 */
package unnamed;

public final class IconContent implements TriFunction {

    public final int variant;
    public final float padding;

    /**
     * Parameters come in the order padding, variant, the reverse of the field declarations.
     */
    public IconContent(float padding, int variant) {
        this.variant = variant;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        UiComposer composer = (UiComposer) obj2;
        // The third argument must be an Integer of flags; the first argument is never read.
        int intValue = ((Integer) obj3).intValue();
        switch (this.variant) {
            case 0:
                // The second test is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, while 0, 1 and 17 give true.
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    str = Utf8Util.rememberResult((TextResource) IconContentStrings.firstLabel.getValue(), composer, 0);
                    ChipStyle role = ChipStyle.body;
                    ColorState colorState = ModifierCompanion.fillWidth(AlignmentCompanion.INSTANCE, 1.0f);
                    AppTheme.current(composer);
                    // this.padding is passed on both sides of the 24f, followed by 0f; only that
                    // 24f differs from the other branch.
                    LedTextKt.LedTextMode(str, role, Paddings.padding(colorState, this.padding, 24.0f, this.padding, 0.0f, 8), 0L, null, null, false, 0, null, composer, 48, 504);
                } else {
                    composer.skipRemaining();
                }
                return UnitValue.INSTANCE;
            default:
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    str = Utf8Util.rememberResult((TextResource) IconContentStrings.secondLabel.getValue(), composer, 0);
                    ChipStyle role2 = ChipStyle.body;
                    ColorState colorState2 = ModifierCompanion.fillWidth(AlignmentCompanion.INSTANCE, 1.0f);
                    AppTheme.current(composer);
                    LedTextKt.LedTextMode(str, role2, Paddings.padding(colorState2, this.padding, 12.0f, this.padding, 0.0f, 8), 0L, null, null, false, 0, null, composer, 48, 504);
                } else {
                    composer.skipRemaining();
                }
                return UnitValue.INSTANCE;
        }
    }
}
