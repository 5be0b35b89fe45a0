/*
 * Draws the about page's identity row, but only when the composer's shouldExecute check passes;
 * otherwise it skips to the group's end. The row shows the app's name from R.string.app_name as
 * title text. Under it comes a muted line with the version label and the installed package's
 * versionName.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;
import org.qualevia.music.R;

/**
 * The about page's identity row (ActionDispatcher3 8, kind 0): the app's name and, under it, its
 * version (about_version and the installed package's version name).
 */
public final class SettingsRowLambda implements ThreeArgFunction {
    public final SettingsState settingsState;
    public final int kind;

    public SettingsRowLambda(SettingsState settingsState, int kind) {
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Both arguments are taken from the changed flags: its lowest bit, and whether bits 0 and
        // 4 together differ from bit 4 alone.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Context context = (Context) composer.consume(ContextLocals.LocalContext);
            String version;
            try {
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                version = null;
            }
            float horizontal = AppTheme.spacing(composer).horizontal;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // Both lines use the theme's horizontal spacing on each side. The name gets top
            // padding 12 and the version line top padding 4.
            Texts.text(context.getString(R.string.app_name), TextRole.Title, PaddingModifiers.paddingDefault(fullWidth, horizontal, 12.0F, horizontal, 0.0F, 8), 0L, null, null, false, 0, null, composer, 48, 504);
            String label = StringResources.stringResource((StringResource) VERSION.getValue(), composer, 0);
            // With label "Version" and versionName "2.1", the line reads "Version 2.1". A null
            // version leaves only the label.
            Texts.text(version != null ? label + " " + version : label, TextRole.Muted, PaddingModifiers.paddingDefault(fullWidth, horizontal, 4.0F, horizontal, 0.0F, 8), 0L, null, null, false, 0, null, composer, 48, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Made by StringResourceProvider 14 in synchronized lazy mode.
     */
    static final LazyProvider2 VERSION = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider(14));
}
