package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The navigation's sheet (NavState.sheet) as the root's shell shows it: no file of the first commit
 * turns NavState.sheet into a composable, so each sheet stands in the app's modal sheet
 * (SheetComposablesKt.ModalSheet), opened all the way; its dismiss (the scrim's tap) closes it.
 * The import link's sheet shows the import (ComposeLambda4 9)
 * of its request, with how many of its tracks are on the phone; its confirm imports the playlist into the library and to the server
 * (ApiClient.importPlaylist) and closes the sheet. The first run's exit sheet asks to leave: its exit
 * is the root's (the activity's finish), its cancel closes the sheet. Back closes a sheet
 * (NavState.back).
 */
object NavigationSheets {
    private val exitTitle = LazyProvider2(LazyMode.SYNCHRONIZED, StringResourceFactory6(14))
    private val exitBody = LazyProvider2(LazyMode.SYNCHRONIZED, StringResourceFactory6(2))
    private val exitAction = LazyProvider2(LazyMode.SYNCHRONIZED, StringResourceProvider(22))
    private val cancelAction = LazyProvider2(LazyMode.SYNCHRONIZED, StringResourceProvider(15))

    @JvmStatic
    fun show(navState: NavState, viewModel: NavigationViewModel, exit: ClickAction, composer: Composer) {
        val sheet = navState.sheet
        composer.startReplaceGroup(if (sheet is ImportDialog) 2 else if (sheet === OnboardingExitSheet) 1 else 0)
        if (sheet is ImportDialog || sheet === OnboardingExitSheet) {
            var close = composer.rememberedValue()
            if (close === Composers.empty) {
                close = ClickAction { viewModel.popBackStack(); kotlin.Unit }
                composer.updateRememberedValue(close)
            }
            close as ClickAction
            // The root provides no colour scheme (the theme's provider is held out), so the sheet
            // takes the theme mode's, as the navigation does.
            val colors = if (AppTheme.themeMode(composer) == ThemeMode.Light) ColorSchemes.LightColors else ColorSchemes.DarkColors
            i23.e(MaterialCarDefaults.cornerMedium.a(colors), Scope(-906664981, true, { c: Any?, _: Any? ->
                // defaults 8: the scrim's usual shade.
                SheetComposablesKt.ModalSheet(close, null, true, false, object : TriFunction {
                    override fun invoke(scope: Any?, c2: Any?, changed: Any?): Any {
                        content(sheet, viewModel, exit, close, c2 as Composer)
                        return kotlin.Unit
                    }
                }, c as Composer, 0, 8)
            }), composer, 0)
        }
        composer.endGroup(false)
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
        } else {
            val title = Utf8Util.rememberResult(exitTitle.value as StringRes, composer, 0)
            val body = Utf8Util.rememberResult(exitBody.value as StringRes, composer, 0)
            val leave = Utf8Util.rememberResult(exitAction.value as StringRes, composer, 0)
            val stay = Utf8Util.rememberResult(cancelAction.value as StringRes, composer, 0)
            SearchScreens.column(ModifierCompanion.INSTANCE, composer)
            UiBasics.text(title, null, TypeStyle.titleSmall, ColorPalette2.UNSPECIFIED, 0, 0, null, 0, null, composer, 0, 0)
            UiBasics.text(body, null, TypeStyle.labelSmall, ColorPalette2.UNSPECIFIED, 0, 0, null, 0, null, composer, 0, 0)
            Spacers.leaf(LayoutPolicy.of("button"), Clickables.clickable(ModifierCompanion.INSTANCE, leave, exit).with("text", leave), composer)
            Spacers.leaf(LayoutPolicy.of("button"), Clickables.clickable(ModifierCompanion.INSTANCE, stay, close).with("text", stay), composer)
            composer.endNode(true)
        }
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
