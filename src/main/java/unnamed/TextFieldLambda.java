package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final ValueSupplier $labelComposable;
    public final int $maxLines;
    public final int $minLines;
    public final String $text;
    public final int $visualTransformation;

    /**
     * Holds the text, line limits and label so each call renders the same counter row.
     */
    public TextFieldLambda(String str, int i, int i2, int i3, ValueSupplier labelComposable, int i4) {
        this.$text = str;
        this.$minLines = i;
        this.$maxLines = i2;
        this.$visualTransformation = i3;
        this.$labelComposable = labelComposable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Every call renders from the captured values only, whatever the composer state.
        SharedUtils.renderCounterRow(this.$text, this.$minLines, this.$maxLines, this.$visualTransformation, this.$labelComposable, composer, ComposeSupport.mixBits(1));
    }
}
