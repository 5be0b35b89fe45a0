package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The navigation's sheet (NavState.sheet) as the root's shell shows it: each sheet stands in the
 * app's modal sheet (SheetComposablesKt.ModalSheet), opened all the way, whose content is the first
 * commit's glass bottom sheet content (ComposeLambda4 15: ComposeUtils2.SheetBody, whose body the
 * first commit lacks, is [body]); its dismiss (the scrim's tap) closes it.
 * The sleep timer's sheet shows the sleep timer's picker.
 * The import link's sheet shows the import (ComposeLambda4 9)
 * of its request, with how many of its tracks are on the phone; its confirm imports the playlist into the library and to the server
 * (ApiClient.importPlaylist) and closes the sheet. The output sheet lists the audio outputs (output). The first run's exit sheet asks to leave: its exit
 * is the root's (the activity's finish), its cancel closes the sheet. The sign-in's later sheet (AuthLater) is
 * shaped like it: its continue-later stores that it was seen and leaves the sign-in for the first run's start
 * (BoundActionReference 19), its back closes the sheet. Back closes a sheet
 * (NavState.back). The queue sheet shows the play queue (queue), the app language's sheet its
 * choice of the app's language (appLanguage), the sort sheet the library's sort chips (sort), the
 * library's create sheet (SheetSpec 3) the new playlist's name and its create (create), the add-to-playlist
 * sheet (CreatePlaylist) the library's playlists to add its tracks to and a new one (addToPlaylist).
 */
object NavigationSheets {
    private val exitTitle = LazyProvider2(LazyMode.SYNCHRONIZED, StringResourceFactory6(14))
    private val exitBody = LazyProvider2(LazyMode.SYNCHRONIZED, StringResourceFactory6(2))
    private val exitAction = LazyProvider2(LazyMode.SYNCHRONIZED, StringResourceProvider(22))
    private val cancelAction = LazyProvider2(LazyMode.SYNCHRONIZED, StringResourceProvider(15))
    /** auth_later_title, auth_later_body, auth_later_cta, auth_later_back */
    private val laterTitle = LazyProvider2(LazyMode.SYNCHRONIZED, StringResources(26))
    private val laterBody = LazyProvider2(LazyMode.SYNCHRONIZED, StringResources(2))
    private val laterAction = LazyProvider2(LazyMode.SYNCHRONIZED, StringResources(14))
    private val laterBack = LazyProvider2(LazyMode.SYNCHRONIZED, StringResources(0))
    /** s3_field, s3_create, s2_added, s2_new */
    private val createField = LazyProvider2(LazyMode.SYNCHRONIZED, StringResourceFactory.SecondTable(13))
    private val createAction = LazyProvider2(LazyMode.SYNCHRONIZED, StringResourceFactory.SecondTable(11))
    private val createdMessage = LazyProvider2(LazyMode.SYNCHRONIZED, StringResourceFactory.SecondTable(5))
    private val newPlaylist = LazyProvider2(LazyMode.SYNCHRONIZED, StringResourceFactory.SecondTable(9))

    @JvmStatic
    fun show(navState: NavState, viewModel: NavigationViewModel, exit: ClickAction, composer: Composer) {
        val sheet = navState.sheet
        composer.startReplaceGroup(if (sheet is ImportDialog) 2 else if (sheet === OnboardingExitSheet) 1 else if (sheet === SleepTimerSheet) 3 else if (sheet === OutputSheet) 4 else if (sheet === QueueSheet) 5 else if (sheet === AppLanguageSheet) 6 else if (sheet === SortSheet) 7 else if (sheet is SheetSpec && sheet.kind == 3) 8 else if (sheet is CreatePlaylist) 9 else if (sheet === AuthLaterSerializer.INSTANCE) 10 else 0)
        if (sheet is ImportDialog || sheet === OnboardingExitSheet || sheet === SleepTimerSheet || sheet === OutputSheet || sheet === QueueSheet || sheet === AppLanguageSheet || sheet === SortSheet || sheet is SheetSpec && sheet.kind == 3 || sheet is CreatePlaylist || sheet === AuthLaterSerializer.INSTANCE) {
            var close = composer.rememberedValue()
            if (close === Composers.empty) {
                close = ClickAction { viewModel.popBackStack(); kotlin.Unit }
                composer.updateRememberedValue(close)
            }
            close as ClickAction
            // The root provides no colour scheme or typography (no file composes the theme's provider above
            // the root), so the sheet takes the theme mode's colours and NowPlayingPanel's fixed styles, as
            // the navigation does.
            val colors = if (AppTheme.themeMode(composer) == ThemeMode.Light) ColorSchemes.LightColors else ColorSchemes.DarkColors
            i23.f(arrayOf(MaterialCarDefaults.cornerMedium.a(colors), MaterialCarDefaults.cornerLarge.a(NowPlayingPanel.ROLES)), Scope(-906664981, true, { c: Any?, _: Any? ->
                val sheetContent = ComposeLambda4(15, navState, viewModel, exit as? ValueSupplier2 ?: ValueSupplier2 { exit.get() })
                // defaults 8: the scrim's usual shade.
                SheetComposablesKt.ModalSheet(close, null, true, false, object : TriFunction {
                    override fun invoke(scope: Any?, c2: Any?, changed: Any?): Any {
                        sheetContent.invoke(scope, c2, changed)
                        return kotlin.Unit
                    }
                }, c as Composer, 0, 8)
            }), composer, 0)
        }
        composer.endGroup(false)
    }

    /** The sheet's body (ComposeUtils2.SheetBody's): the sheet of [navState], a close taking it off the back stack. */
    @JvmStatic
    fun body(navState: NavState, viewModel: NavigationViewModel, exit: ClickAction, composer: Composer) {
        var close = composer.rememberedValue()
        if (close === Composers.empty) {
            close = ClickAction { viewModel.popBackStack(); kotlin.Unit }
            composer.updateRememberedValue(close)
        }
        content(navState.sheet, viewModel, exit, close as ClickAction, composer)
    }

    private fun content(sheet: Sheet, viewModel: NavigationViewModel, exit: ClickAction, close: ClickAction, composer: Composer) {
        if (sheet is ImportDialog) {
            var onImport = composer.rememberedValue()
            if (onImport === Composers.empty) {
                onImport = importAction(viewModel)
                composer.updateRememberedValue(onImport)
            }
            // The request's tracks on the phone and those still to come, read off the main thread;
            // until read, every track counts as waiting.
            var split = composer.rememberedValue()
            if (split === Composers.empty) {
                split = States.mutable(null)
                composer.updateRememberedValue(split)
            }
            split as MutableStateHolder<Any?>
            Effects.launched(splitLoader(sheet.request, split), composer, sheet.request)
            ComposeLambda4(9, sheet.request, split.value, onImport).invoke(null, composer, 0)
        } else if (sheet === SleepTimerSheet) {
            sleepTimer(close, composer)
        } else if (sheet === OutputSheet) {
            output(viewModel, composer)
        } else if (sheet === QueueSheet) {
            queue(close, composer)
        } else if (sheet === AppLanguageSheet) {
            appLanguage(viewModel, close, composer)
        } else if (sheet === SortSheet) {
            sort(viewModel, composer)
        } else if (sheet is SheetSpec) {
            create(viewModel, close, TargetItem(emptyList()), composer)
        } else if (sheet is CreatePlaylist) {
            addToPlaylist(sheet.trackIds, viewModel, close, composer)
        } else {
            // The first run's exit sheet, or the sign-in's later sheet with its continue-later (BoundActionReference 19).
            val later = sheet === AuthLaterSerializer.INSTANCE
            var leaveAction: Any? = exit
            if (later) {
                leaveAction = composer.rememberedValue()
                if (leaveAction === Composers.empty) {
                    leaveAction = BoundActionReference(0, viewModel, NavigationViewModel::class.java, "confirmAuthLater", "confirmAuthLater()V", 0, 0, 19)
                    composer.updateRememberedValue(leaveAction)
                }
            }
            val title = Utf8Util.rememberResult((if (later) laterTitle else exitTitle).value as StringRes, composer, 0)
            val body = Utf8Util.rememberResult((if (later) laterBody else exitBody).value as StringRes, composer, 0)
            val leave = Utf8Util.rememberResult((if (later) laterAction else exitAction).value as StringRes, composer, 0)
            val stay = Utf8Util.rememberResult((if (later) laterBack else cancelAction).value as StringRes, composer, 0)
            SearchScreens.column(ModifierCompanion.INSTANCE, composer)
            UiBasics.text(title, null, TypeStyle.titleSmall, ColorPalette2.UNSPECIFIED, 0, 0, null, 0, null, composer, 0, 0)
            UiBasics.text(body, null, TypeStyle.labelSmall, ColorPalette2.UNSPECIFIED, 0, 0, null, 0, null, composer, 0, 0)
            Spacers.leaf(LayoutPolicy.of("button"), Clickables.clickable(ModifierCompanion.INSTANCE, leave, leaveAction as ClickAction).with("text", leave), composer)
            Spacers.leaf(LayoutPolicy.of("button"), Clickables.clickable(ModifierCompanion.INSTANCE, stay, close).with("text", stay), composer)
            composer.endNode(true)
        }
    }

    /**
     * The sleep timer's picker (ComposeSupport.TimerPicker) over the wave view model's countdown:
     * its start sets the timer to the picked minutes (ActionDispatcher2 0: the countdown, its
     * sleep_timer event, and the sheet closed), its stop-after-track start sets the timer to stop
     * at the end of the track (IdleTimer, which SleepTimerEnd waits on), and its stop clears the
     * timer; each closes the sheet. Its summary names the clock time at which playback stops (LambdaDispatcher3 22).
     */
    private fun sleepTimer(close: ClickAction, composer: Composer) {
        // The wave view model that keeps the sleep timer, from the screen's view model store as the
        // other screens' view models come.
        val owner = StoreOwners.current(composer)
        val koinScope = KoinScopes.current(composer)
        var remembered = composer.rememberedValue()
        if (remembered === Composers.empty) {
            val koin = KoinAccess.require().koin
            val wave = ViewModelResolver.resolve(WaveViewModel::class, owner.viewModelStore, null, ViewModelExtras.defaultExtras(owner), koinScope, null)
            val countdown = koin.get<CountdownTimer>()
            remembered = arrayOf<Any?>(countdown,
                ActionDispatcher2(0, wave, koin.get<EventSink>(), { close.invoke(); kotlin.Unit }),
                ValueSupplier2 { countdown.state.value = null; close.invoke(); kotlin.Unit },
                ValueSupplier2 { countdown.state.value = IdleTimer.INSTANCE; close.invoke(); kotlin.Unit },
                LambdaDispatcher3(22, LocalClock()))
            composer.updateRememberedValue(remembered)
        }
        remembered as Array<*>
        val countdown = remembered[0] as CountdownTimer
        val timer = StateHelper.collectState(countdown.state, composer).value as TimerState?
        val left = if (timer is RunningTimer) maxOf(0L, timer.endTime - (countdown.clock.invoke() as Number).toLong()) else null
        ComposeSupport.TimerPicker(timer, left, remembered[1] as Callback, remembered[2] as ValueSupplier2, remembered[3] as ValueSupplier2,
            remembered[4] as Callback, composer as UiComposer, 0)
    }

    /**
     * The app language's choice (SerialEncoderBase.ModeSelectorRow) over the settings' language: a
     * pick stores it and closes the sheet (ActionDispatcher3 12).
     */
    private fun appLanguage(viewModel: NavigationViewModel, close: ClickAction, composer: Composer) {
        var onSelect = composer.rememberedValue()
        if (onSelect === Composers.empty) {
            onSelect = ActionDispatcher3(viewModel, zx2 { close.invoke(); kotlin.Unit }, 12)
            composer.updateRememberedValue(onSelect)
        }
        val language = StateHelper.collectState(viewModel.prefsRepository.language, composer).value as Language
        SerialEncoderBase.ModeSelectorRow(language, onSelect as Callback, composer as UiComposer, 0)
    }

    /**
     * The library's sort chips (ItemComposableLambda 1) in a row, one for each sort: a pick stores
     * the library's sort and closes the sheet (SortViewModel.select, MultiActionFunction 10).
     */
    private fun sort(viewModel: NavigationViewModel, composer: Composer) {
        var content = composer.rememberedValue()
        if (content === Composers.empty) {
            val model = SortViewModel(KoinAccess.require().koin.get<TrackLibrary>(), viewModel)
            val kinds = KeyMaterialKind.entries
            val chip = lb1(-1010381505, true, ItemComposableLambda(kinds, model, 1))
            content = Callback { builder -> (builder as SectionBuilder).items(kinds.size, null, null, chip); kotlin.Unit }
            composer.updateRememberedValue(content)
        }
        LazyLists.lazyRow(ModifierCompanion.INSTANCE, null, null, null, null, null, false, null, content as Callback, composer, 0, 0)
    }

    /**
     * The library's create sheet: the new playlist's name (s3_field) and its create (s3_create), which
     * hands the name to the playlist sheet's making (DispatchLambda 2: SubmitTask through the app's
     * Repository on the navigation's scope, then s2_added on the snackbar) and closes the sheet. The
     * playlist is made with the target's tracks: none for the library's create (the sheet's argument
     * is none), the add-to-playlist sheet's for its new playlist.
     */
    private fun create(viewModel: NavigationViewModel, close: ClickAction, target: TargetItem, composer: Composer) {
        val host = composer.j(ComposeMetrics.localSnackbar) as MessageHost
        val added = Utf8Util.rememberResult(createdMessage.value as StringRes, composer, 0)
        var remembered = composer.rememberedValue()
        if (remembered === Composers.empty) {
            remembered = arrayOf<Any?>(States.mutable(""), DispatchLambda(SheetController(), ModelScopes.scopeOf(viewModel),
                KoinAccess.require().koin.get<Repository>(), target, host, added, 2))
            composer.updateRememberedValue(remembered)
        }
        remembered as Array<*>
        @Suppress("UNCHECKED_CAST")
        val name = remembered[0] as MutableStateHolder<Any?>
        val make = remembered[1] as DispatchLambda
        val create = Utf8Util.rememberResult(createAction.value as StringRes, composer, 0)
        SearchScreens.column(ModifierCompanion.INSTANCE, composer)
        InputSupport.inputRow(Utf8Util.rememberResult(createField.value as StringRes, composer, 0), name.value as String,
            Callback { name.value = it; kotlin.Unit }, null, composer as UiComposer, 0)
        Spacers.leaf(LayoutPolicy.of("button"), Clickables.clickable(ModifierCompanion.INSTANCE, create, ClickAction {
            make.invoke(name.value)
            close.invoke()
        }).with("text", create), composer)
        composer.endNode(true)
    }

    /**
     * The add-to-playlist sheet (CreatePlaylist, which the player's menu opens with its track): the
     * library's playlists, read off the main thread, each a button whose tap hands it to the playlist
     * sheet's adding (DispatchLambda 3: AddIdsTask with the tracks that it lacks, then s2_added on the
     * snackbar, s2_already when it lacks none) and closes the sheet; then the new playlist's button (s2_new), which shows the create
     * sheet's name and create for a playlist made with the tracks (create, DispatchLambda 2).
     */
    private fun addToPlaylist(trackIds: List<*>, viewModel: NavigationViewModel, close: ClickAction, composer: Composer) {
        val host = composer.j(ComposeMetrics.localSnackbar) as MessageHost
        val added = Utf8Util.rememberResult(createdMessage.value as StringRes, composer, 0)
        var remembered = composer.rememberedValue()
        if (remembered === Composers.empty) {
            remembered = arrayOf<Any?>(States.mutable(emptyList<Pair<String, PlaylistItem>>()), States.mutable(false),
                DispatchLambda(IdSelection(trackIds), ModelScopes.scopeOf(viewModel), SheetController(), KoinAccess.require().koin.get<Repository>(), host, added, 3))
            composer.updateRememberedValue(remembered)
        }
        remembered as Array<*>
        @Suppress("UNCHECKED_CAST")
        val playlists = remembered[0] as MutableStateHolder<Any?>
        @Suppress("UNCHECKED_CAST")
        val making = remembered[1] as MutableStateHolder<Any?>
        val add = remembered[2] as DispatchLambda
        Effects.launched(playlistsLoader(playlists), composer, trackIds)
        val new = Utf8Util.rememberResult(newPlaylist.value as StringRes, composer, 0)
        SearchScreens.column(ModifierCompanion.INSTANCE, composer)
        @Suppress("UNCHECKED_CAST")
        for ((name, playlist) in playlists.value as List<Pair<String, PlaylistItem>>) {
            Spacers.leaf(LayoutPolicy.of("button"), Clickables.clickable(ModifierCompanion.INSTANCE, name, ClickAction {
                add.invoke(playlist)
                close.invoke()
            }).with("text", name), composer)
        }
        if (making.value == true) {
            composer.startReplaceGroup(1)
            create(viewModel, close, TargetItem(trackIds.map { (it as Number).toLong() }), composer)
        } else {
            composer.startReplaceGroup(2)
            Spacers.leaf(LayoutPolicy.of("button"), Clickables.clickable(ModifierCompanion.INSTANCE, new, ClickAction { making.value = true; kotlin.Unit }).with("text", new), composer)
        }
        composer.endGroup(false)
        composer.endNode(true)
    }

    /** Reads into [target] the library's playlists, each its title and its tracks' ids (PlaylistItem, by its client id). */
    private fun playlistsLoader(target: MutableStateHolder<Any?>): suspend CoroutineScope.() -> Unit = {
        target.value = withContext(Dispatchers.IO) {
            val dao = KoinAccess.require().koin.get<Session>().libraryDao
            dao.playlistsQuery().executeAsList().map { it as ServerPlaylist }
                .map { it.name to PlaylistItem(it.clientId, dao.playlistTracksQuery(it.clientId).executeAsList()) }
        }
    }

    /**
     * The play queue (ComposeSupport.AlbumDetail) over the wave view model's up-next list: the
     * playing track and how far it has played, then the entries after it. A tap on an entry plays
     * from it (queue_play, LambdaDispatcher3 23), its remove button takes it out as the wave does (WaveViewModel.selectAt),
     * a drag moves it in the player's queue, and the back button closes the sheet. The later list
     * stays empty, so its chip and reason callbacks are never reached.
     */
    private fun queue(close: ClickAction, composer: Composer) {
        val owner = StoreOwners.current(composer)
        val koinScope = KoinScopes.current(composer)
        var remembered = composer.rememberedValue()
        if (remembered === Composers.empty) {
            val wave = ViewModelResolver.resolve(WaveViewModel::class, owner.viewModelStore, null, ViewModelExtras.defaultExtras(owner), koinScope, null) as WaveViewModel
            remembered = arrayOf<Any?>(wave,
                LambdaDispatcher3(23, wave),
                Callback { entry -> wave.selectAt((entry as UpcomingEntry).track.id); kotlin.Unit },
                ComposeFunction2 { from, to ->
                    val next = wave.state.value.entries
                    wave.repository.player?.moveMediaItem(next[from as Int].index, next[to as Int].index)
                    kotlin.Unit
                },
                ValueSupplier2 { close.invoke(); kotlin.Unit })
            composer.updateRememberedValue(remembered)
        }
        remembered as Array<*>
        val state = StateHelper.collectState((remembered[0] as WaveViewModel).state, composer).value as SelectionDefaults
        val session = state.session
        val progress = if (session.durationMs > 0L) (session.positionMs.toFloat() / session.durationMs).coerceIn(0f, 1f) else 0f
        ComposeSupport.AlbumDetail(state.currentTrack as? TrackItem, session.playing, ArrayList(state.entries), ArrayList<Any>(),
            remembered[1] as Callback, remembered[2] as Callback, remembered[3] as ComposeFunction2, null, ValueSupplier2 { kotlin.Unit },
            Callback { kotlin.Unit }, progress, false, ColorKind.Primary, remembered[4] as ValueSupplier2, null, composer as UiComposer, 0)
    }

    /**
     * The phone's audio outputs (AudioRouteMonitor) in the output list (ComposeSupport.DeviceList): a
     * tap makes the device the preferred output, which playback takes (ServiceWork's route), and
     * closes the sheet (MultiActionFunction 26); the add-device row opens the system's Bluetooth
     * settings and closes the sheet (DispatchTask 19); both over the wave view model's monitor.
     */
    private fun output(viewModel: NavigationViewModel, composer: Composer) {
        val owner = StoreOwners.current(composer)
        val koinScope = KoinScopes.current(composer)
        var remembered = composer.rememberedValue()
        if (remembered === Composers.empty) {
            val monitor = KoinAccess.require().koin.get<AudioRouteMonitor>()
            val wave = ViewModelResolver.resolve(WaveViewModel::class, owner.viewModelStore, null, ViewModelExtras.defaultExtras(owner), koinScope, null) as WaveViewModel
            remembered = arrayOf<Any?>(monitor, MultiActionFunction(wave, viewModel, 26), DispatchTask(viewModel, wave, 19))
            composer.updateRememberedValue(remembered)
        }
        remembered as Array<*>
        val devices = StateHelper.collectState((remembered[0] as AudioRouteMonitor).devicesState, composer).value as List<*>
        ComposeSupport.DeviceList(devices, remembered[1] as Callback, remembered[2] as ValueSupplier2, composer as UiComposer, 0)
    }

    /** Reads into [target] how many of the request's tracks have their file on the phone (ImportSplit.here) and how many not. */
    private fun splitLoader(request: ConfirmResult, target: MutableStateHolder<Any?>): suspend CoroutineScope.() -> Unit = {
        val ready = withContext(Dispatchers.IO) {
            KoinAccess.require().koin.get<Session>().libraryDao.readyFilesQuery().executeAsList().map { it.trackId }.toSet()
        }
        val here = request.items.count { it in ready }
        target.value = ImportSplit(here, request.items.size - here)
    }

    /** The import's confirm: the playlist goes into the library and to the server, and the sheet closes. */
    private fun importAction(viewModel: NavigationViewModel): Callback = Callback { request ->
        request as ConfirmResult
        val api = KoinAccess.require().koin.get<ApiClient>()
        ModelScopes.scopeOf(viewModel).launch {
            runCatching { api.importPlaylist(PlaylistBody(request.title, request.items.map { SpotifyTrack(it) })) }
        }
        viewModel.popBackStack()
        kotlin.Unit
    }
}
