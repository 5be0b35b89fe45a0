package unnamed

/**
 * What the home screen's playlist callback hands the navigation (EventForwarder 12): a playlist
 * shelf opened ([BackEvent]), the home's new tracks ([HomeEvent]), the moods ([Moods]), or nothing
 * to open ([IgnoredEvent]).
 */
interface NavEvent

/** A home section that opens as a playlist page (ActionDispatcher5 15). */
interface Section

/** A home shelf as its playlist page shows it: its id, title and subtitle. */
open class Shelf(@JvmField val id: String, @JvmField val title: String?, @JvmField val subtitle: String?) : Section

/** A home playlist shelf opened: its page pushed (ActionDispatcher5 15). */
class BackEvent(id: String, title: String?, subtitle: String?) : Shelf(id, title, subtitle), NavEvent

/** The home's new tracks opened (DismissAction 14). */
object HomeEvent : NavEvent

/** An event the navigation takes no step for. */
object IgnoredEvent : NavEvent
