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
     * The restart block of the import sheet's header ({@link SharedUtils#ImportHeader}): the
     * playlist's title, its track counts and the import button's action, so each call renders the
     * same header.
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
        SharedUtils.ImportHeader(this.$text, this.$minLines, this.$maxLines, this.$visualTransformation, this.$labelComposable, composer, ComposeSupport.mixBits(1));
    }
}
