/*
 * Renders the sync card for an item scope: the sync section from the held settings and dispatcher,
 * or a skip to the group's end.
 */
package unnamed;

import kotlin.Unit;

/** The sync page's sync card: the sync section (a running sync's progress, else the sync-now button). */
public final class SyncNowContent implements ThreeArgFunction {
    public final SettingsState settings;
    public final ChangeDispatcher dispatcher;
    public final int kind;

    public SyncNowContent(SettingsState settings, ChangeDispatcher dispatcher, int kind) {
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 1 and 16 of changed read exactly 16; for
        // example, 16 gives false, while 17 or 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            OpenSourceLicensesKt.SyncSection(this.settings, this.dispatcher, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
