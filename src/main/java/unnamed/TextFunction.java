/*
 * Draws one line of text in the stored color, in one of two styles: kind 0 uses LedStyle.caption
 * and any other kind uses LedStyle.label. All other arguments to Texts.text are the same in both.
 */
package unnamed;

import kotlin.Unit;

public final class TextFunction implements SuspendFunction2 {

    public final int kind;

    public final String text;

    public final long color;

    /**
     * The arguments arrive as kind, color and text, which differs from the field order.
     */
    public TextFunction(int i, long j, String str) {
        this.kind = i;
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two flag bits equal 2, so flags 6
                // skip the body while flags 3 or 0 run it.
                if ((intValue & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    Texts.text(this.text, null, LedStyle.caption, this.color, 1, 0, null, 0, null, composer, 24960, 482);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i5 = intValue2 & 1;
                if ((intValue2 & 3) == 2) {
                    z = false;
                } else {
                    z = true;
                }
                if (composer2.shouldExecute(i5, z)) {
                    Texts.text(this.text, null, LedStyle.label, this.color, 1, 0, null, 0, null, composer2, 24960, 482);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
