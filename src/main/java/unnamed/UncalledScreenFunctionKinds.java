package unnamed;

import kotlin.Unit;

/**
 * The restart block of the privacy page that only the held-out UncalledOpenSourceLicenses makes
 * (ScreenFunction's kind 3), moved here unchanged so that the other pages' can build. Held out of
 * the build.
 */
public final class UncalledScreenFunctionKinds implements SuspendFunction2 {

    public final int kind;

    public final SettingsState settings;

    public final FocusState focus;

    public final ChangeDispatcher changes;

    public final int bits;

    public UncalledScreenFunctionKinds(SettingsState settings, FocusState focus, ChangeDispatcher changes, int bits, int i) {
        this.kind = i;
        this.settings = settings;
        this.focus = focus;
        this.changes = changes;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mixBits;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 3:
                mixBits = BitmaskUtil.mixBits(this.bits | 1);
                UncalledOpenSourceLicenses.FileImportRow(this.settings, this.focus, this.changes, composer, mixBits);
                break;
        }
        return Unit.INSTANCE;
    }
}
