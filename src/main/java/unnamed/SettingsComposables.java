package unnamed;

import kotlin.Unit;

/**
 * The settings pages' composables that take nothing, as the lists name them: the quality page's
 * closing note (quality_note, muted, padded like the section labels).
 */
public final class SettingsComposables {
    public static final Scope note = new Scope(-1570913370, false, new Note());

    private SettingsComposables() {
    }

    /** The note's content, a list item. */
    static final class Note implements ry2 {
        @Override
        public final Object g(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                String text = StringResources.stringResource((StringResource) SettingsComposables.NOTE.getValue(), composer, 0);
                Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                float horizontal = AppTheme.spacing(composer).horizontal;
                Texts.text(text, TextRole.Muted, PaddingModifiers.paddingDefault(fullWidth, horizontal, 12.0F, horizontal, 0.0F, 8), 0L, null, null, false, 0, null, composer, 48, 504);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    static final LazyProvider2 NOTE = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory8(12));
}
