package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExceptionsKt;

/**
 * Compose's effects under the short name {@code oh0}, handed on to the served runtime through
 * {@link Effects}: {@code Q} rememberCoroutineScope, {@code o} and {@code p} LaunchedEffect (one
 * or two keys), {@code f} and {@code g} DisposableEffect (one or two keys), {@code v} SideEffect;
 * and {@code e}, kotlinx.coroutines' CancellationException with a cause; {@code i0} is the
 * {@code selectable} modifier (a stand-in that records it). It also holds the app's profile page
 * {@code s}, which the screen switch shows for RouteProfile with the info pages' state
 * ({@link InfoPagesState}): its body is not in the first commit, so it is written in its plainest form: back
 * ({@code InfoPagesState.a}), its title (profile_title), the first commit's profile header over the cached
 * profile, signed out the sign-in row (profile_sign_in) that opens the sign-in's phone page, and the week row (profile_week) that opens the week
 * page ({@code InfoPagesState.j}). So are its taste page {@code x} (TasteProfile: the page scaffold with
 * taste_profile_title over the first commit's taste list, ContentPanel, whose retune starts the
 * first run again, ActionEmitter 14's step, {@code InfoPagesState.g}), help page {@code m} (RouteHelp: the first commit's help list, MultiLambda 18, in
 * the page scaffold, whose artists' row opens the artist submission page) and artist submission page {@code c} (RouteArtistSubmission: back,
 * artist_title, its lead, the request's fields and its send, or artist_incomplete for a form that lacks a field or the rights' tick), and its tour page {@code C} (TourRoute: back and its title, tour_title, which
 * the first commit's files lack and the profile settings' strings carry last), and its week page
 * {@code w} (WeekStats2, the profile's week row: back, its title profile_week and the week's
 * stats rows, stats_top_artists, stats_top_tracks and stats_saved, each with the week's figure
 * under it: the week's stats, StatsSuspendLambda 3 in a produced state).
 */
public final class oh0 {
    /** profile_title */
    private static final LazyProvider2 profileTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider5(25));
    /** profile_week */
    private static final LazyProvider2 profileWeek = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider5(26));

    /** taste_profile_title */
    private static final LazyProvider2 tasteTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceSupplier(21));
    /** artist_title, artist_lead */
    private static final LazyProvider2 artistTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory2(17));
    private static final LazyProvider2 artistLead = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory2(4));
    /** artist_name, artist_phone, artist_url, artist_rights, artist_send, artist_sent, artist_queued, artist_incomplete */
    private static final LazyProvider2 artistName = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory2(5));
    private static final LazyProvider2 artistPhone = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory2(7));
    private static final LazyProvider2 artistUrl = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory2(18));
    private static final LazyProvider2 artistRights = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory2(11));
    private static final LazyProvider2 artistSend = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory2(13));
    private static final LazyProvider2 artistSent = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory2(14));
    private static final LazyProvider2 artistQueued = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory2(10));
    private static final LazyProvider2 artistIncomplete = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory2(3));
    /** profile_sign_in, profile_sign_in_reason */
    private static final LazyProvider2 profileSignIn = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider5(19));
    private static final LazyProvider2 profileSignInReason = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider5(20));

    /** stats_top_artists, stats_top_tracks, stats_saved */
    private static final LazyProvider2 statsTopArtists = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider8(26));
    private static final LazyProvider2 statsTopTracks = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider8(27));
    private static final LazyProvider2 statsSaved = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider8(25));

    /** tour_title */
    static final LazyProvider2 tourTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:tour_title", "tour_title",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 11314L, 82L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 8094L, 26L)})));

    private oh0() {
    }

    /** An info page's back and title, in a column that the caller ends. */
    private static TextState header(InfoPagesState state, LazyProvider2 title, Modifier modifier, Composer composer) {
        TextState colors = AppTheme.colors(composer);
        SearchScreens.column(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer);
        String back = Resources.stringResource((StringRes) StepStrings.back.getValue(), composer, 0);
        PlayerComponents.iconButton(MediaRef.CaretLeft, back, (ClickAction) state.a::a, null, null, null, composer, 0, 0);
        SearchScreens.label((StringResource) title.getValue(), colors, composer);
        return colors;
    }

    private static void row(LazyProvider2 text, zx2 onClick, TextState colors, Composer composer) {
        SearchScreens.row(PlaylistUtils.resolve((StringResource) text.getValue(), composer, 0), null, onClick == null ? null : (ClickAction) onClick::a, colors, composer);
    }

    /**
     * The taste page (TasteProfile): the page scaffold with back and its title over the first
     * commit's taste list (ContentPanel: its head over the profile's words and the moods, the
     * languages, the artists and the retune button, which starts the first run again), from the
     * listening breakdown (StatsSuspendLambda 2 in a produced state; empty until it is read).
     */
    public static void x(InfoPagesState state, Modifier modifier, Composer composer, int changed) {
        DependencyScope koin = (DependencyScope) KoinAccess.require().registry.rootScope;
        kotlin.jvm.functions.Function2 load = (kotlin.jvm.functions.Function2) StatsRepositoryKt.tasteLoader(
                (StatsRepository) koin.get(Reflect.classOf(StatsRepository.class), null, null));
        ListeningBreakdown taste = (ListeningBreakdown) ProduceStates.produce((EffectBlock) load::invoke, composer, null).getValue();
        if (taste == null) {
            taste = new ListeningBreakdown(java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList());
        }
        ProfileCacheData cached = ((SettingsHolder2) koin.get(Reflect.classOf(SettingsHolder2.class), null, null)).getProfileCache();
        ProfileState profile = new ProfileState(true, cached.name, cached.phone, cached.wordsTk, null, java.util.Collections.emptyList(), taste,
                java.util.Collections.emptyMap(), new HelpDto(), new AppInfo(ChangeDispatcher.versionName(), ChangeDispatcher.versionCode()), false);
        ItemState actions = new ItemState(null, (Callback0) state.g::a);
        String title = PlaylistUtils.resolve((StringResource) tasteTitle.getValue(), composer, 0);
        ContentPanel list = new ContentPanel(AppTheme.dimensions((i03) composer).horizontal, actions, profile, null, AppTheme.colors(composer), taste, true);
        OpenSourceLicensesKt.PageScaffold(title, state.a, modifier == null ? ModifierCompanion.INSTANCE : modifier, false, null, list, composer, 0);
    }

    /**
     * The help page (RouteHelp): the page scaffold with back and its title over the first commit's
     * help list (MultiLambda 18): its gap, the contact rows (LambdaDispatcher 1: the operator's
     * phone and the Telegram link, each opened in the context, which the help's contacts fill; no
     * file of the first commit fills them, so both stay hidden; and the artists' row, which opens the artist submission page) and the
     * version line of the installed package.
     */
    public static void m(InfoPagesState state, Modifier modifier, Composer composer, int changed) {
        String title = PlaylistUtils.resolve((StringResource) HelpStrings.helpTitle.getValue(), composer, 0);
        Callback openLink = (Callback) ComposeHelpers.rememberContextCallback((i03) composer);
        Object list = composer.rememberedValue();
        if (list == Composers.empty) {
            HelpDto help = new HelpDto();
            ProfileState profile = new ProfileState(false, null, null, java.util.Collections.emptyList(), null, java.util.Collections.emptyList(), null,
                    java.util.Collections.emptyMap(), help, new AppInfo(ChangeDispatcher.versionName(), ChangeDispatcher.versionCode()), false);
            // The artists' row opens the artist submission page (the settings' step for it, ViewModelLambda 3).
            list = new MultiLambda(help, openLink, new ItemState(new ViewModelLambda(((ActionEmitter) state.a).owner, 3)), profile, 18);
            composer.updateRememberedValue(list);
        }
        OpenSourceLicensesKt.PageScaffold(title, state.a, modifier == null ? ModifierCompanion.INSTANCE : modifier, false, null, (Callback) list, composer, 0);
    }

    /**
     * The artist submission page (RouteArtistSubmission): back, its title, its lead, the request's
     * fields (name, phone number, link to the music and the rights' checkbox) and its send, which
     * sends the request as typed (CoroutineLambda 8); once sent, artist_sent, or artist_queued when
     * the phone was offline. A blank field or the rights unticked sends nothing and shows artist_incomplete.
     */
    public static void c(InfoPagesState state, Modifier modifier, Composer composer, int changed) {
        TextState colors = header(state, artistTitle, modifier, composer);
        row(artistLead, null, colors, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Composers.empty) {
            remembered = new MutableStateHolder[]{States.mutable(new ArtistRequestForm("", "", "", false)), States.mutable(null), States.mutable(false)};
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder form = ((MutableStateHolder[]) remembered)[0];
        MutableStateHolder sent = ((MutableStateHolder[]) remembered)[1];
        MutableStateHolder incomplete = ((MutableStateHolder[]) remembered)[2];
        ArtistRequestForm typed = (ArtistRequestForm) form.getValue();
        // Each change takes the form as it stands when typed.
        InputSupport.inputRow(PlaylistUtils.resolve((StringResource) artistName.getValue(), composer, 0), typed.name, text -> {
            ArtistRequestForm now = (ArtistRequestForm) form.getValue();
            form.setValue(new ArtistRequestForm((String) text, now.phone, now.link, now.flag));
            return kotlin.Unit.INSTANCE;
        }, null, (UiComposer) composer, 0);
        InputSupport.inputRow(PlaylistUtils.resolve((StringResource) artistPhone.getValue(), composer, 0), typed.phone, text -> {
            ArtistRequestForm now = (ArtistRequestForm) form.getValue();
            form.setValue(new ArtistRequestForm(now.name, (String) text, now.link, now.flag));
            return kotlin.Unit.INSTANCE;
        }, null, (UiComposer) composer, 0);
        InputSupport.inputRow(PlaylistUtils.resolve((StringResource) artistUrl.getValue(), composer, 0), typed.link, text -> {
            ArtistRequestForm now = (ArtistRequestForm) form.getValue();
            form.setValue(new ArtistRequestForm(now.name, now.phone, (String) text, now.flag));
            return kotlin.Unit.INSTANCE;
        }, null, (UiComposer) composer, 0);
        row(artistRights, null, colors, composer);
        SelectionControl.render(typed.flag, () -> {
            ArtistRequestForm now = (ArtistRequestForm) form.getValue();
            form.setValue(new ArtistRequestForm(now.name, now.phone, now.link, !now.flag));
            return kotlin.Unit.INSTANCE;
        }, null, null, false, false, null, false, true, composer, 0, 0);
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        row(artistSend, () -> {
            ArtistRequestForm now = (ArtistRequestForm) form.getValue();
            incomplete.setValue(now.name.trim().isEmpty() || now.phone.trim().isEmpty() || now.link.trim().isEmpty() || !now.flag);
            if ((Boolean) incomplete.getValue()) {
                return kotlin.Unit.INSTANCE;
            }
            DependencyScope koin = (DependencyScope) KoinAccess.require().registry.rootScope;
            ArtistRequestModel model = new ArtistRequestModel((MusicApiService) koin.get(Reflect.classOf(MusicApiService.class), null, null),
                    (DispatcherProvider) koin.get(Reflect.classOf(DispatcherProvider.class), null, null));
            ContextSwitcher.launch(scope, null, null, new CoroutineLambda(model, form.getValue(), (BooleanCallback) sent::setValue, null, 8), 3);
            return kotlin.Unit.INSTANCE;
        }, colors, composer);
        if ((Boolean) incomplete.getValue() || sent.getValue() != null) {
            composer.startReplaceGroup(-1787887585);
            row((Boolean) incomplete.getValue() ? artistIncomplete : (Boolean) sent.getValue() ? artistSent : artistQueued, null, colors, composer);
        } else {
            composer.startReplaceGroup(-1787887586);
        }
        composer.endGroup(false);
        composer.endNode(true);
    }

    /**
     * The profile page (RouteProfile): back, its title, the first commit's profile header
     * (LambdaDispatcher 3: the cached profile's name, profile_guest without one, and its phone)
     * and, signed out, the sign-in row (its reason, profile_sign_in_reason, under it), then the week row.
     */
    public static void s(InfoPagesState state, Modifier modifier, Composer composer, int changed) {
        TextState colors = header(state, profileTitle, modifier, composer);
        DependencyScope koin = (DependencyScope) KoinAccess.require().registry.rootScope;
        ProfileCacheData cached = ((SettingsHolder2) koin.get(Reflect.classOf(SettingsHolder2.class), null, null)).getProfileCache();
        ProfileState profile = new ProfileState(true, cached.name, cached.phone, cached.wordsTk, null, java.util.Collections.emptyList(), null,
                java.util.Collections.emptyMap(), new HelpDto(), new AppInfo(ChangeDispatcher.versionName(), ChangeDispatcher.versionCode()), false);
        new LambdaDispatcher(3, null, cached.name.isEmpty() ? null : cached.name, profile).p(composer, 0);
        // Signed out: why to sign in and the sign-in row, which opens the sign-in's phone page (SwitchFunction 13).
        UserRepository users = (UserRepository) koin.get(Reflect.classOf(UserRepository.class), null, null);
        ApiResponse session = (ApiResponse) StateHelper.collectState(users.getSession(), composer).getValue();
        if (session == null || session.getAccessToken() == null) {
            composer.startReplaceGroup(-1788221176);
            SearchScreens.row(PlaylistUtils.resolve((StringResource) profileSignIn.getValue(), composer, 0),
                    PlaylistUtils.resolve((StringResource) profileSignInReason.getValue(), composer, 0), () -> {
                        ((ActionEmitter) state.a).owner.reduceState(new SwitchFunction(13));
                        return kotlin.Unit.INSTANCE;
                    }, colors, composer);
        } else {
            composer.startReplaceGroup(-1788221177);
        }
        composer.endGroup(false);
        row(profileWeek, state.j, colors, composer);
        composer.endNode(true);
    }

    /** The week page (WeekStats2): back, its title and the week's stats rows. */
    public static void w(InfoPagesState state, Modifier modifier, Composer composer, int changed) {
        DependencyScope koin = (DependencyScope) KoinAccess.require().registry.rootScope;
        kotlin.jvm.functions.Function2 load = (kotlin.jvm.functions.Function2) StatsRepositoryKt.weekStatsLoader(
                (StatsRepository) koin.get(Reflect.classOf(StatsRepository.class), null, null));
        WeekStats stats = (WeekStats) ProduceStates.produce((EffectBlock) load::invoke, composer, null).getValue();
        TextState colors = header(state, profileWeek, modifier, composer);
        // Until the stats are read (or for a week without plays) the figures are empty.
        SearchScreens.row(PlaylistUtils.resolve((StringResource) statsTopArtists.getValue(), composer, 0), stats == null ? "" : titles(stats.artists), null, colors, composer);
        SearchScreens.row(PlaylistUtils.resolve((StringResource) statsTopTracks.getValue(), composer, 0), stats == null ? "" : titles(stats.tracks), null, colors, composer);
        SearchScreens.row(PlaylistUtils.resolve((StringResource) statsSaved.getValue(), composer, 0), stats == null ? "" : size(stats.savedBytes), null, colors, composer);
        composer.endNode(true);
    }

    /** The stats lines' titles (artists' names or tracks' titles), in order. */
    private static String titles(java.util.List entries) {
        StringBuilder text = new StringBuilder();
        for (Object entry : entries) {
            text.append(text.length() == 0 ? "" : ", ").append(((StatEntry) entry).title);
        }
        return text.toString();
    }

    /** Bytes in the largest of the storage step's units that keeps them at 1 or more. */
    private static String size(long bytes) {
        int unit = 0;
        double value = bytes;
        while (value >= 1024 && unit < SizeUnits.units.size() - 1) {
            value /= 1024;
            unit++;
        }
        return Math.round(value) + " " + SizeUnits.units.get(unit);
    }

    /** The tour page (TourRoute): back and its title. */
    public static void C(InfoPagesState state, Modifier modifier, Composer composer, int changed) {
        header(state, tourTitle, modifier, composer);
        composer.endNode(true);
    }

    public static CoroutineScope Q(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static void o(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void p(Object key1, Object key2, Object block, Composer composer) {
        Effects.LaunchedEffect(key1, key2, block, composer);
    }

    public static void f(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void g(Object key1, Object key2, Object effect, Composer composer) {
        Effects.disposable(key1, key2, effect, composer);
    }

    /** Runs {@code effect} after every successful composition. */
    @SuppressWarnings("unchecked")
    public static void v(Object effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            ((kotlin.jvm.functions.Function0<Object>) effect).invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }

    public static java.util.concurrent.CancellationException e(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /**
     * Compose's {@code selectable} modifier (selected, interaction source, enabled, role and the
     * click), recorded as the stand-in's other modifiers are; see {@link Modifier}.
     */
    public static ModifierCompanion i0(Modifier modifier, boolean selected, MutableInteractions interactionSource, boolean enabled, RoleValue role, zx2 onClick) {
        return modifier.with("selectable", selected, interactionSource, enabled, role, onClick);
    }

    /** A blurred surface over the glass state's backdrop in a style, a stand-in that records them. */
    public static ModifierCompanion Y(Modifier modifier, GlassState state, BlurredSurfaceStyle style) {
        return modifier.with("blur", state, style);
    }
}
