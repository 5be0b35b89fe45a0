package unnamed;

import kotlin.Unit;

/**
 * The kinds of ScreenFunction that no file of the first commit creates and whose composables it
 * lacks (0 to 2 and the default), and the restart blocks of the settings pages that only the
 * held-out UncalledOpenSourceLicenses makes (3 to 5, 7 and 8), moved here unchanged so that the quality
 * and sync pages' (9, 6) can build. Held out of the build.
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
            case 4:
                mixBits = BitmaskUtil.mixBits(this.bits | 1);
                UncalledOpenSourceLicenses.SortChip(this.settings, this.focus, this.changes, composer, mixBits);
                break;
            case 5:
                mixBits = BitmaskUtil.mixBits(this.bits | 1);
                UncalledOpenSourceLicenses.FilterChip(this.settings, this.focus, this.changes, composer, mixBits);
                break;
            case 7:
                mixBits = BitmaskUtil.mixBits(this.bits | 1);
                UncalledOpenSourceLicenses.ToggleRow(this.settings, this.focus, this.changes, composer, mixBits);
                break;
            case 8:
                mixBits = BitmaskUtil.mixBits(this.bits | 1);
                UncalledOpenSourceLicenses.ExportRow(this.settings, this.focus, this.changes, composer, mixBits);
                break;
            case 0:
                // Every branch sets the lowest bit of bits before passing them through mixBits, so
                // the callee always receives that bit set.
                mixBits = BitmaskUtil.mixBits(this.bits | 1);
                AppUiHelpers.buildSettingsHeader(this.settings, this.focus, this.changes, composer, mixBits);
                break;
            case 1:
                mixBits = BitmaskUtil.mixBits(this.bits | 1);
                AppUiHelpers.buildSectionEntry(this.settings, this.focus, this.changes, composer, mixBits);
                break;
            case 2:
                mixBits = BitmaskUtil.mixBits(this.bits | 1);
                AppUiHelpers.buildSettingsRow(this.settings, this.focus, this.changes, composer, mixBits);
                break;
            default:
                mixBits = BitmaskUtil.mixBits(this.bits | 1);
                UserCircleCache.renderSection(this.settings, this.focus, this.changes, composer, mixBits);
                break;
        }
        return Unit.INSTANCE;
    }
}
