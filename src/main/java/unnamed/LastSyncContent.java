/*
 * Draws the sync page's last sync row as one list item. It passes the sync_last label and the last
 * sync's time as formatted by formatLastSync.
 */
package unnamed;

import kotlin.Unit;

/** The sync page's last sync card: sync_last and the last sync's time (never, while none ran). */
public final class LastSyncContent implements ThreeArgFunction {
    public final SettingsState settings;
    public final int kind;

    public LastSyncContent(SettingsState settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For example,
        // flags of 16 give false and flags of 17 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = StringResources.stringResource((StringResource) SyncStrings.lastSyncLabel.getValue(), composer, 0);
            // With no last sync recorded, 0 is passed to formatLastSync in place of a time.
            WidgetDrawers.drawListItem(label, null, OpenSourceLicensesKt.formatLastSync(this.settings.lastSync == null ? 0L : this.settings.lastSync.at, composer), null, ListItemStyle.DEFAULT, null, false, null, false, composer, 24576, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
