package unnamed;

import kotlin.Unit;

/** A sample line of the typography card (AppUtils3.typeIdH, typeIdI, typeIdJ): its text in one text slot, in near-black. */
public final class TypeSample implements ComposeFunction2 {
    public final String text;
    public final LedStyle slot;

    public TypeSample(String text, LedStyle slot) {
        this.text = text;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text(text, null, slot, ColorPalette.colorNearBlack, 1, 0, null, 0, null, composer, 24960, 482);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
