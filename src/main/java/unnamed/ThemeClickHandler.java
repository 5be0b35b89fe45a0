package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The appearance page's list (ThemeScreens.themeSelector's content), whose body the first commit
 * lacks, in its plainest form: the themes (ThemeScreens.labelFor), the one that the settings hold
 * selected, a tap keeping the one tapped (ActionDispatcher3's theme choice, by its index); the launcher icons (ThemeScreens.themeOptions), the one in
 * use selected, each a tile (ThemeScreens.appIconPicker), a tap switching to it through the launcher icon state (ActionDispatcher2 15
 * enables its activity alias and disables the other); and the note that the icon changes
 * (theme_icon_changed). The other values that the page hands (the dark flag, the shapes, the
 * surface level) are kept as it hands them.
 */
public final class ThemeClickHandler implements Callback, ComposeFunction2 {
    public final LauncherIconState state;
    public final boolean dark;
    public final SettingsState settings;
    public final ChangeDispatcher dispatcher;
    public final ThemeTokenSet shapes;
    public final PanelState surfaceLevel;
    public final String iconNote;

    public ThemeClickHandler(LauncherIconState state, boolean dark, SettingsState settings, ChangeDispatcher dispatcher, ThemeTokenSet shapes, PanelState surfaceLevel,
            String iconNote) {
        this.state = state;
        this.dark = dark;
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.shapes = shapes;
        this.surfaceLevel = surfaceLevel;
        this.iconNote = iconNote;
    }

    @Override
    public Object invoke(Object builder) {
        OpenSourceLicensesKt.settingsItem((SectionBuilder) builder, "theme", null, true, true, new Scope(-1284169800, true, (ComposeFunction2) this));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActionDispatcher3 choose = new ActionDispatcher3(this.dispatcher, Theme.entries, 29);
        for (Theme theme : Theme.entries) {
            String label = StringResources.stringResource(ThemeScreens.labelFor(theme), composer, 0);
            int index = theme.ordinal();
            WidgetDrawers.drawOptionItem(label, this.settings.theme == theme, () -> choose.c(index), null, null, false, null, false, false, (i03) composer, 0, 1016);
        }
        for (Object option : (List) ThemeScreens.themeOptions) {
            Pair2 pair = (Pair2) option;
            LauncherIcon icon = (LauncherIcon) pair.first;
            String label = StringResources.stringResource((StringResource) pair.second, composer, 0);
            ThemeScreens.appIconPicker(icon, label, this.state.variant == icon, EmptyModifier.INSTANCE, () -> this.state.select.c(icon), (i03) composer, 0);
        }
        float horizontal = AppTheme.spacing(composer).horizontal;
        Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
        Texts.text(this.iconNote, TextRole.Muted, PaddingModifiers.paddingDefault(fullWidth, horizontal, 12.0F, horizontal, 0.0F, 8), 0L, null, null, false, 0, null, composer, 48, 504);
        return Unit.INSTANCE;
    }
}
