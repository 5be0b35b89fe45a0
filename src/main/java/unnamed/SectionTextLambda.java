package unnamed;

import kotlin.Unit;

/**
 * A gallery section header's two texts in their swatches (ColorPreviewsKt.sectionHeader): kind 9
 * its number line in the caption slot, kind 10 its name in the label slot, as a colour swatch's
 * caption and label (TextFunction) are drawn, in the text's own colour.
 */
public final class SectionTextLambda implements ComposeFunction2 {
    public final int kind;
    public final String text;

    public SectionTextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text(this.text, null, this.kind == 9 ? LedStyle.caption : LedStyle.label, 0L, 1, 0, null, 0, null, composer, 24960, 482);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
