/*
 * Draws one settings composable chosen by kind. Each composable gets the same settings, focus and
 * change objects, plus a mask built from the stored bits. Kinds 0 to 2 call SettingsPages and
 * kinds 3 to 9 call OpenSourceLicensesKt. Every other kind, including negative ones, falls to
 * UserCircleCache.Page, and each branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenFunction implements SuspendFunction2 {

    /**
     * Selects the branch in invoke, and it is the last constructor argument, after bits.
     */
    public final int kind;

    public final SettingsState settings;

    public final FocusState focus;

    public final ChangeDispatcher changes;

    /**
     * Stored flag bits. invoke sets bit 1 on them before calling mixBits, so bits 0 and bits 1
     * both give mixBits(1).
     */
    public final int bits;

    /**
     * The argument order differs from the field order: kind is passed last.
     */
    public ScreenFunction(SettingsState settings, FocusState focus, ChangeDispatcher changes, int bits, int i) {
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
        // Each kind draws one settings composable with the same three state objects: the restart
        // blocks of the quality (9), sync (6), playback (7), notifications (8), car (5), device scan
        // (4), storage (0), language (1), sound (2), privacy (3) and activity (the default) pages.
        switch (this.kind) {
            // The cases are not in kind order, but a switch matches by value, so reordering them
            // changes nothing.
            case 6:
                mixBits = BitmaskUtil.mixBits(this.bits | 1);
                OpenSourceLicensesKt.SyncPage(this.settings, this.focus, this.changes, composer, mixBits);
                break;
            case 9:
                mixBits = BitmaskUtil.mixBits(this.bits | 1);
                OpenSourceLicensesKt.CheckboxRow(this.settings, this.focus, this.changes, composer, mixBits);
                break;
            case 7:
                mixBits = BitmaskUtil.mixBits(this.bits | 1);
                OpenSourceLicensesKt.ToggleRow(this.settings, this.focus, this.changes, composer, mixBits);
                break;
            case 8:
                mixBits = BitmaskUtil.mixBits(this.bits | 1);
                OpenSourceLicensesKt.ExportRow(this.settings, this.focus, this.changes, composer, mixBits);
                break;
            case 5:
                mixBits = BitmaskUtil.mixBits(this.bits | 1);
                OpenSourceLicensesKt.FilterChip(this.settings, this.focus, this.changes, composer, mixBits);
                break;
            case 4:
                mixBits = BitmaskUtil.mixBits(this.bits | 1);
                OpenSourceLicensesKt.SortChip(this.settings, this.focus, this.changes, composer, mixBits);
                break;
            case 0:
                mixBits = BitmaskUtil.mixBits(this.bits | 1);
                SettingsPages.RowsPage(this.settings, this.focus, this.changes, composer, mixBits);
                break;
            case 1:
                mixBits = BitmaskUtil.mixBits(this.bits | 1);
                SettingsPages.DetailsPage(this.settings, this.focus, this.changes, composer, mixBits);
                break;
            case 2:
                mixBits = BitmaskUtil.mixBits(this.bits | 1);
                SettingsPages.OptionsPage(this.settings, this.focus, this.changes, composer, mixBits);
                break;
            case 3:
                mixBits = BitmaskUtil.mixBits(this.bits | 1);
                OpenSourceLicensesKt.FileImportRow(this.settings, this.focus, this.changes, composer, mixBits);
                break;
            // Reached by any kind outside 0 to 9.
            default:
                mixBits = BitmaskUtil.mixBits(this.bits | 1);
                UserCircleCache.Page(this.settings, this.focus, this.changes, composer, mixBits);
                break;
        }
        return Unit.INSTANCE;
    }
}
