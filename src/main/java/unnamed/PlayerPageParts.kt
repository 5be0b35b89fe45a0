package unnamed

/**
 * The types that the player page (NowPlayingKt.PlayerPage) and the bottom bar's content
 * (BottomBar.Content) take, as their restart block (ParamCallbackInvoker) hands them on: the
 * first commit holds nothing more of them, and no file reads a member of them.
 */
interface BarState

/** The bottom bar's model (BottomBar.Content). */
interface BarModel

/** The player page's controller (NowPlayingKt.PlayerPage). */
interface PageController

/** The player page's actions. */
interface PageActions

/** The player page's value. */
interface PageValue

/** The player page's scrim. */
interface ScrimSettings

/** The player page's options. */
interface PageOptions

/**
 * The navigation state that a screen over its view model takes (ScreenComposables.ViewModelScreen,
 * whose restart block, LambdaDispatcher 19, is all the first commit holds of it); no file reads a
 * member of it.
 */
interface NavState2

/**
 * The navigation host that the navigation screen takes (ComposeUtils2.NavigationScreen, whose
 * restart block, LambdaDispatcher 17, is all the first commit holds of it); no file reads a member
 * of it.
 */
interface NavigationHost
