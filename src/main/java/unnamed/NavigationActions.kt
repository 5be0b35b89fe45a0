package unnamed

/**
 * The navigation view model's steps (`NavigationViewModel.reduceState`): each takes the current
 * [NavState] and gives the next one, through the state's own moves.
 */
class SimpleNavAction(@JvmField val kind: Int) : Callback {
    override fun invoke(value: Any?): Any? {
        val state = value as NavState
        return when (kind) {
            // The current tab selected again: its stack goes back to its root.
            26 -> state.ensureStackForTab()
            // The others are the first commit's reducers under this name (the sign-in's later: 27 the first
            // run ended, 28 the first run from its start, 29 the later sheet).
            else -> LambdaDispatcher2(kind).invoke(state)
        }
    }
}

/**
 * Kind 0: to a tab; kind 1: a track opened in the player, as a `track` link opens it. Without an
 * argument (ActionEmitter's steps), kind 29: the search's empty result's action, which opens the
 * song request (the dialog named "song_request", as LambdaDispatcher2 22 does); the library's actions
 * (LibraryActions): 9 its sort (the sort sheet), 27 its liked tracks' page, 1 its tracks on the
 * phone's page; the home's: 8 its drive button (the car mode), 4 its menu (the settings page), 11 its
 * sync status (the sync page), 18 its storage warning (the storage page); the restored account page's
 * start afresh (ActionEmitter 17): 12, the first run from its first step; the debug menu's
 * components row (ActionEmitter 0): 19, the components catalog. The debug menu's two steps left
 * over (ActionEmitter 3 and 4: 26, 10) and the info pages' (ActionEmitter 8 to 13 and 15: 20, 3, 23,
 * 15, 28, 25, 7) open pages that no file of the first commit names, and have no step here.
 */
class NavAction(@JvmField val kind: Int, @JvmField val argument: Any?) : Callback {
    constructor(kind: Int) : this(kind, null)

    override fun invoke(value: Any?): Any? {
        val state = value as NavState
        return when (kind) {
            0 -> state.withTab(argument as Tab)
            1 -> if (argument == null) state.pushDestination(RouteOnThisPhone) else NavActions.openInPlayer(state, (argument as Track).trackId)
            4 -> state.pushDestination(SettingsRoute)
            8 -> NavState.showCar(state)
            9 -> state.withSheet(SortSheet)
            11 -> state.pushDestination(SyncDestination(SyncSource.Sync))
            18 -> state.pushDestination(SyncDestination(SyncSource.Storage))
            19 -> state.pushDestination(RouteComponents)
            12 -> state.resetToStart()
            27 -> state.pushDestination(RouteLiked)
            29 -> state.withDialog(NamedDialog("song_request"))
            else -> throw IllegalArgumentException("navigation step $kind")
        }
    }
}

/**
 * The search screen's query tapped (EventForwarder 3): kind 27, the query's results page pushed on
 * the current stack, as a search result's page is.
 */
class SearchAction(@JvmField val kind: Int, @JvmField val query: String) : Callback {
    override fun invoke(value: Any?): Any? {
        val state = value as NavState
        return when (kind) {
            27 -> state.pushDestination(SearchDestination(query))
            else -> throw IllegalArgumentException("navigation step $kind")
        }
    }
}

/**
 * A destination opened (EventForwarder's steps): kind 2, a search result's page, kind 1, a page
 * that a collection page opens (EventForwarder 11), and kind 0 (EventForwarder 0), each pushed on
 * the current stack.
 */
class DestinationAction(@JvmField val destination: Destination, @JvmField val kind: Int) : Callback {
    override fun invoke(value: Any?): Any? {
        val state = value as NavState
        return when (kind) {
            0, 1, 2 -> state.pushDestination(destination)
            else -> throw IllegalArgumentException("navigation step $kind")
        }
    }
}

/**
 * A library track's steps (EventForwarder 6 and 7): kind 3, its album's page, for a track that has
 * one (as kind 17 of ActionDispatcher5 opens its artist's); kind 4, the track opened in the player,
 * as the view model's openTrack (TrackNavAction 4) opens a stored one. Kind 2 (a track's dislike,
 * the first of the day: DislikeCheckAction): the sheet closed and the dislike's question shown as
 * its named dialog, as the later dislikes of the day show the song request's.
 */
class TrackAction(@JvmField val track: TrackItem, @JvmField val kind: Int) : Callback {
    override fun invoke(value: Any?): Any? {
        val state = value as NavState
        return when (kind) {
            2 -> NavState.copy(state.withoutSheet(), null, null, null, null, null, null, NamedDialog("dislike"), null, null, false, 959)
            3 -> track.albumId?.let { state.pushDestination(AlbumDestination(it)) } ?: state
            4 -> NavActions.openInPlayer(state, track.id)
            else -> throw IllegalArgumentException("navigation step $kind")
        }
    }
}

/** The home's new tracks opened (EventForwarder 12's [HomeEvent]): kind 14, the library tab. */
class DismissAction(@JvmField val kind: Int) : Callback {
    override fun invoke(value: Any?): Any? {
        val state = value as NavState
        return when (kind) {
            14 -> state.withTab(Tab.Library)
            else -> throw IllegalArgumentException("navigation step $kind")
        }
    }
}

/** A sheet opened (EventForwarder 4, the states catalog's step): kind 1, the sheet over the current screen. */
class SheetAction(@JvmField val sheet: Sheet, @JvmField val kind: Int) : Callback {
    override fun invoke(value: Any?): Any? {
        val state = value as NavState
        return when (kind) {
            1 -> state.withSheet(sheet)
            else -> throw IllegalArgumentException("navigation step $kind")
        }
    }
}

/** Kind 4: a stored track opened in the player. */
class TrackNavAction(@JvmField val entry: StoredTrack, @JvmField val kind: Int) : Callback {
    override fun invoke(value: Any?): Any? {
        val state = value as NavState
        val track = entry.track ?: return state
        return NavActions.openInPlayer(state, track.trackId)
    }
}

object NavActions {
    /** The player shown with this track playing, the rest kept (as a `track` link sets them: 887). */
    @JvmStatic
    fun openInPlayer(state: NavState, trackId: Long): NavState =
        NavState.copyOf(state, null, null, null, PlayerMode.Player, null, null, null, trackId, null, false, 887)
}
