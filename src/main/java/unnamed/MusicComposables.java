package unnamed;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;

public final class MusicComposables {
    private MusicComposables() {
    }

    /**
     * The profile's header (LambdaDispatcher 2 is its restart block): the profile's header of
     * ProfileViews, without a click.
     */
    public static void ProfileHeader(ProfileState profile, ItemState item, e45 modifier, i03 composer, int changed) {
        ProfileViews.profile(changed, null, composer, modifier, item, profile);
    }

    /**
     * The artist panel of a profile (DeferredRenderer 0 is its restart block), in its plainest
     * form: the profile's header, clickable with the action.
     */
    public static void ArtistPanel(int changed, ValueSupplier2 action, Composer composer, Modifier modifier, ItemState item, ProfileState profile) {
        ProfileViews.profile(changed, action, (UiComposer) composer, (Modifier2) modifier, item, profile);
    }

    /**
     * The content pane of a profile (DeferredRenderer 1 is its restart block), in its plainest
     * form: the profile's header, clickable with the action.
     */
    public static void ContentPane(int changed, ValueSupplier2 action, Composer composer, Modifier modifier, ItemState item, ProfileState profile) {
        ProfileViews.profile(changed, action, (UiComposer) composer, (Modifier2) modifier, item, profile);
    }

    /** Compose's SideEffect: runs effect after every successful composition (see oh0.v). */
    public static void setCallback(ClickAction effect, Composer composer) {
        oh0.v(effect, composer);
    }

    /**
     * A section's title (TextLambda 0 draws it): the title in the section labels' style, as the
     * search's (SearchScreens.label); the padding and the two flag words are the renderer's.
     */
    public static void SectionTitle(float padding, int changed, int defaults, i03 composer, String title) {
        UiBasics.text(title, Layouts.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 8.0F), TypeStyle.captionStrong, AppTheme.colors(composer).textSecondary, 0, 1, null, 0, null, composer, 0, 0);
    }

    /**
     * A section's title as an item of a list (the taste page's languages and artists titles,
     * ContentPanel), under its key: the title as SectionTitle shows it (TextLambda 0).
     */
    public static void addTooltipContent(SectionBuilder builder, String key, ba8 title) {
        SectionBuilder.addItem(builder, key, new TrackedLambda(key.hashCode(), true, new TextLambda(title, 0)), 2);
    }

    /**
     * A resource's row (ComposeLambda7 1 its restart block): its name over the resource's text in
     * the row's colour.
     */
    public static void ResourceRow(StringResource text, long color, String label, Composer composer, int changed) {
        SearchScreens.column(Layouts.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 8.0F), composer);
        UiBasics.text(label, null, TypeStyle.captionStrong, AppTheme.colors(composer).textSecondary, 0, 1, null, 0, null, composer, 0, 0);
        UiBasics.text(Utf8Util.rememberResult(text, composer, 0), null, TypeStyle.body, color, 0, 1, null, 0, null, composer, 0, 0);
        composer.endNode(true);
    }

    /**
     * Tracks the app's time in the foreground: each move to the foreground and each return to the
     * background is handed, on the app scope, to the event logger that Koin gives.
     */
    public static void setupAppLifecycle(Application application, KoinInstance koinInstance) {
        CoroutineScope appScope = (CoroutineScope) ((DependencyScope) koinInstance.registry.rootScope).get(Reflect.classOf(AppScope.class), null, null);
        application.registerActivityLifecycleCallbacks(new ForegroundTracker(new MultiActionFunction2(appScope, koinInstance, 17)));
    }

    // Compose's effects under the names that this holder's callers give them; see Effects.

    /** LaunchedEffect keyed on {@code key}: runs the suspending {@code block} while the key stays. */
    public static void rememberScopedObject(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect keyed on two keys. */
    public static void keyedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.keyedEffect(key1, key2, block, composer);
    }

    public static void rememberTwoKeyed(Object key1, Object key2, Object block, Composer composer) {
        Effects.keyedEffect(key1, key2, block, composer);
    }

    /** DisposableEffect keyed on {@code key}: {@code effect} runs on entry and returns what undoes it. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void rememberHandler(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect keyed on two keys. */
    public static void rememberPairHandler(Object key1, Object key2, Object effect, Composer composer) {
        Effects.disposable(key1, key2, effect, composer);
    }

    /**
     * A coroutine scope tied to this point of the composition and cancelled when it leaves
     * (Compose's createCompositionCoroutineScope); the caller remembers it, as
     * rememberCoroutineScope does.
     */
    public static CoroutineScope createTooltipState(Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
    }

    /** The dark theme's veil over a box's backdrop (the taste page's head over its aura): the theme's scrim over the whole box. */
    public static void DarkOverlay(int changed, Composer composer) {
        Spacers.leaf(LayoutPolicy.of("overlay"), BoxScopeImpl.INSTANCE.matchParentSize(ModifierCompanion.INSTANCE).with("background", AppTheme.colors(composer).scrim), composer);
    }

    /**
     * A labelled share bar (the taste page's moods): the label and its count over a bar filled to
     * {@code fraction} (the count against the largest one).
     */
    public static void LabeledProgressBar(float fraction, int count, int changed, Composer composer, String label) {
        ProgressViews.ProgressBar(fraction, false, null, label + " " + count, false, composer, 0, 0);
    }
    /**
     * A tooltip around its anchor (ComposableLambda3 0 is its restart block), whose body no file
     * shows: one box node, under its modifier, that holds the tooltip's state, look and content,
     * around the anchor's content.
     */
    public static void TooltipGroup(TooltipState state, Scope tooltip, TooltipSpec spec, ColorState modifier, Scope content, i03 composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("box"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, base.with("tooltip", state, tooltip, spec));
        content.invoke(composer, 0);
        composer.endNode(true);
    }

    /** The home tab over the profile page's actions (SwitchLambda2 0 is its restart block). */
    public static void HomeScreen(ItemState item, ListState list, Composer composer, int changed) {
        itemScreen("Home", 0, item, list, composer, changed);
    }

    /** The library tab over the profile page's actions (SwitchLambda2 1 is its restart block). */
    public static void LibraryScreen(ItemState item, ListState list, Composer composer, int changed) {
        itemScreen("Library", 1, item, list, composer, changed);
    }

    /** The search tab over the profile page's actions (SwitchLambda2 2 is its restart block). */
    public static void SearchScreen(ItemState item, ListState list, Composer composer, int changed) {
        itemScreen("Search", 2, item, list, composer, changed);
    }

    /** The play row over the profile page's actions (SwitchLambda2 3 is its restart block). */
    public static void PlayTrackRow(ItemState item, ListState list, Composer composer, int changed) {
        itemScreen("Play music", 3, item, list, composer, changed);
    }

    /**
     * Lays out the ItemState it is handed: a column with the screen's title, clickable with the
     * item's music action, and a refresh row when the item has one.
     */
    private static void itemScreen(String title, int kind, ItemState item, ListState list, Composer composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.startRestartGroup(482006100 + kind);
        if (ui.shouldExecute(changed & 1, true)) {
            TextState colors = AppTheme.colors(ui);
            Modifier base = ModifierCompanion.INSTANCE;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, ui, Columns.columnPolicy(null, null, ui, 0));
            NodeUpdater.set(NodeSetters.SET_MODIFIER, ui, base);
            Modifier titleModifier = item.onMusicClick == null ? base : Clickables.clickable(base, title, item.onMusicClick);
            UiBasics.text(title, titleModifier, TypeStyle.title, colors.primaryText, 0, 1, null, 0, null, ui, 0, 0);
            if (item.onRefresh != null) {
                ui.startReplaceGroup(482006110 + kind);
                Callback0 refresh = item.onRefresh;
                UiBasics.text("Refresh", Clickables.clickable(base, "Refresh", (ValueSupplier2) refresh::invoke), TypeStyle.body, colors.secondaryText, 0, 1, null, 0, null, ui, 0, 0);
            } else {
                ui.startReplaceGroup(482006120 + kind);
            }
            ui.endGroup(false);
            ui.endNode(true);
        } else {
            ui.skipToGroupEnd();
        }
        mj6 scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchLambda2(item, list, changed, kind);
        }
    }
}
