package unnamed;

import kotlin.Unit;
import org.qualevia.music.R;

/**
 * The settings pages' composables that take nothing, as the lists name them: the quality page's
 * closing note (quality_note, muted, padded like the section labels); the about page's photo and
 * photos (the images they are handed, the app's logo where none is), and its credits (the credit
 * lines they are handed, as text rows: the photos' credit, about_photos).
 */
public final class SettingsComposables {
    public static final Scope note = new Scope(-1570913370, false, new Note());
    public static final Scope photo = new Scope(-1570913371, false, new Photos(null));
    public static final Scope photos = new Scope(-1570913372, false, new Photos(null));
    public static final Scope credits = new Scope(-1570913373, false, new Credits(new LazyProvider2[]{AboutStrings.photos}));

    private SettingsComposables() {
    }

    /** The note's content, a list item. */
    static final class Note implements ThreeArgFunction {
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

    /** Draws the images it is handed, full width one under another; the app's logo when it is handed none. */
    static final class Photos implements ThreeArgFunction {
        final int[] images;

        Photos(int[] images) {
            this.images = images;
        }

        @Override
        public final Object g(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                int[] shown = this.images != null ? this.images : new int[]{R.drawable.ic_stat_sazm};
                for (int image : shown) {
                    ModifierCompanionBackground.image(Painters.painterResource(image, composer), null, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, 1.0F, null, composer, 0, 120);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /** Draws the credit lines it is handed as muted text rows, padded like the note. */
    static final class Credits implements ThreeArgFunction {
        final LazyProvider2[] lines;

        Credits(LazyProvider2[] lines) {
            this.lines = lines;
        }

        @Override
        public final Object g(Object itemScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                float horizontal = AppTheme.spacing(composer).horizontal;
                for (LazyProvider2 line : this.lines) {
                    String text = StringResources.stringResource((StringResource) line.getValue(), composer, 0);
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    Texts.text(text, TextRole.Muted, PaddingModifiers.paddingDefault(fullWidth, horizontal, 4.0F, horizontal, 0.0F, 8), 0L, null, null, false, 0, null, composer, 48, 504);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    static final LazyProvider2 NOTE = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory8(12));
}
