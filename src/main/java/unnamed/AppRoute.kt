package unnamed

/**
 * A page of the account's screen switch (ComposeUtils2.RouteContent, which ComposeSlotLambda 23
 * shows over the navigation view model): a confirmation, the main pages, the profile's pages, a
 * detail's pages and the extra pages. The switch reads only which route it is (and a
 * confirmation's request), so these hold nothing more.
 */
interface AppRoute

/** A request to confirm (ComposeUtils2.RouteContent shows it as a dialog): its title and message. */
class ConfirmRequest(@JvmField val title: String, @JvmField val message: String)

/** The confirmation of a request. */
class ConfirmRoute(@JvmField val request: ConfirmRequest) : AppRoute

/** A main page's detail. */
class MainDetailRoute : AppRoute

/** A main page's list. */
class MainListRoute : AppRoute

object MainHomeRoute : AppRoute

object MainSearchRoute : AppRoute

object MainLibraryRoute : AppRoute

object ProfileRoute : AppRoute

object ProfileEditRoute : AppRoute

object ProfileSecurityRoute : AppRoute

object ProfileDevicesRoute : AppRoute

/** A detail's list. */
object DetailListRoute : AppRoute

/** A detail's information. */
object DetailInfoRoute : AppRoute

object ExtraRoute : AppRoute

object ExtraSettingsRoute : AppRoute

/** An extra page's item. */
class ExtraItemRoute : AppRoute

/** An extra page of its own. */
class ExtraPageRoute : AppRoute

object ExtraAboutRoute : AppRoute

object ExtraHelpRoute : AppRoute
