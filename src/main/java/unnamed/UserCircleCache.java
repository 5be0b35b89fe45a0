package unnamed;

/**
 * The UserCircle icon and a WarningCircle variant (IconFactory), each built on first use and kept
 * here; and the activity page that the settings pages' switch (StateSwitch) shows, whose body the
 * first commit lacks, in its plainest form: its title and back over the settings page's scaffold
 * with the sharing of what the user listens to (SettingsPages.SettingsPageRows 3); its restart
 * block is ScreenFunction's default. And a listening history entry's row (renderTrack, the lazy
 * list's item, ContentLayoutFunction; renderUserCircle is the same row in its own restart group,
 * ComposableContentLambda): the entry's title over its artist, the title in the accent colour while
 * the player is on that track; when enabled, a click hands the entry to onClick and a long click to
 * onLongClick. The items' states map is the list's and this form doesn't read it.
 */
public final class UserCircleCache {
    public static VectorIcon cachedUserCircle;
    public static VectorIcon cachedWarningCircle;

    private UserCircleCache() {
    }

    public static final void Page(SettingsState settingsState, FocusState focusState, ChangeDispatcher changeDispatcher, Composer composer, int changed) {
        SettingsPages.page(-1843305074, SettingsStrings.activityTitle, new SettingsPages.SettingsPageRows(settingsState, changeDispatcher, 3), settingsState, focusState,
                changeDispatcher, composer, changed, 10);
    }

    public static void renderTrack(TrackItem2 item, boolean enabled, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
            java.util.Map states, PlayerSnapshot snapshot, Modifier modifier, Composer composer, int changed) {
        TextState colors = AppTheme.colors(composer);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ClickAction click = () -> onClick.invoke(item);
        ClickAction longClick = () -> onLongClick.invoke(item);
        SearchScreens.column(enabled ? Clickables.clickable(base, item.title, click, longClick) : base.with("enabled", false), composer);
        boolean playing = snapshot != null && snapshot.trackId != null && snapshot.trackId.longValue() == item.id;
        UiBasics.text(item.title, null, TypeStyle.body, playing ? colors.accentFill : colors.primaryText, 0, 1, null, 0, null, composer, 0, 0);
        UiBasics.text(item.artist, null, TypeStyle.body, colors.secondaryText, 0, 1, null, 0, null, composer, 0, 0);
        composer.endNode(true);
    }

    public static void renderUserCircle(TrackItem2 item, boolean enabled, Callback onClick, Callback onLongClick, java.util.Map states,
            PlayerSnapshot snapshot, ColorState modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1617250911);
        renderTrack(item, enabled, onClick, onLongClick, states, snapshot, modifier, composer, changed);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContentLambda(item, enabled, onClick, onLongClick, states, snapshot, modifier, changed, 0);
        }
    }
}
