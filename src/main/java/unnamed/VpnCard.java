/*
 * Shows the sync page's VPN warning: the localized warning string as the title of a warning-level
 * status banner with the signal-slash icon, inset by the theme's screen padding.
 */
package unnamed;

import kotlin.Unit;

/** The sync page's warning card while a VPN is on (the page adds it only then): warn_sync_vpn. */
public final class VpnCard implements ThreeArgFunction {
    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Whether to run is decided from bit 1 and whether the 17-masked flags differ from 16; if
        // not, the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String title = StringResources.stringResource((StringResource) SyncStrings.vpnWarning.getValue(), composer, 0);
            float horizontal = AppTheme.spacing(composer).screenPadding;
            Modifier padded = PaddingModifiers.paddingDefault(AlignmentCompanion.INSTANCE, horizontal, 24.0f, horizontal, 0.0f, 8);
            StateViews.StatusBanner(StatusLevel.Warning, title, padded, null, null, AppIcon.CellSignalSlash, null, null, composer, 0, 192);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
