/*
 * Composable body that lays out the scan permission text from top to bottom. It shows a small
 * title and a body paragraph, then one FolderHeader for each entry of StepStrings.scanFolders,
 * then a caption. All text uses the theme's primary text colour, and the whole block is skipped
 * when the composer reports nothing changed.
 */
package unnamed;

import kotlin.Unit;

/**
 * The library scan's permission step's content (Animations.permissionContent): its title over what
 * the scan does, the folders it looks in (Music, Download, Telegram) and its privacy note.
 */
public final class ScanPermissionContent implements ThreeArgFunction {
    @Override
    public final Object g(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // Standard skip check: with unchanged, stable inputs it returns early after skipping the
        // group, drawing nothing new.
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long color = AppTheme.colors(composer).textPrimary;
        UiBasics.text(Resources.stringResource((StringRes) StepStrings.scanTitle.getValue(), composer, 0), null, TypeStyle.titleSmall, color, 0, 0, null, 0, null, composer, 0, 0);
        UiBasics.text(Resources.stringResource((StringRes) StepStrings.scanBody.getValue(), composer, 0), null, TypeStyle.body, color, 0, 0, null, 0, null, composer, 0, 0);
        // Headers appear in the list's order; an empty list leaves only the title, body and
        // caption.
        for (LazyProvider2 folder : StepStrings.scanFolders) {
            CarSettingsScreenKt.FolderHeader((StringResource) folder.getValue(), composer, 0);
        }
        // The privacy caption is always drawn last, after the folder headers.
        UiBasics.text(Resources.stringResource((StringRes) StepStrings.scanPrivacy.getValue(), composer, 0), null, TypeStyle.caption, color, 0, 0, null, 0, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
