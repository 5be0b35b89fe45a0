package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * A suspend lambda in its compiled form (a two-argument function of the scope and the
 * continuation, as `Coroutines.launch` takes it), whose body is [run].
 */
abstract class SuspendJob : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * The navigation view model's own jobs, started in its scope when it is made. Kind 0: a link
 * that came during the first run is kept in the state ([NavState.handleDeepLink]); once the first
 * run is over it is taken out and opened. Kind 1: the track that the player plays is the state's
 * track, so that a `player` link shows it.
 */
class NavigationJob(private val model: NavigationViewModel, continuation: Continuation<*>?, private val kind: Int) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> model.navStateFlow.collect { state ->
                val link = state.linkTarget
                if (link != null && !state.isOnboarding()) {
                    model.reduceState(StateNavAction(NavState.copyOf(state, null, null, null, null, null, null, null, null, null, false, 767), 1))
                    model.onDeepLink(link)
                }
            }
            1 -> model.playerState.collect { snapshot ->
                val trackId = snapshot.trackId
                val state = model.navState.value
                if (trackId != null && trackId != state.trackId) {
                    model.reduceState(StateNavAction(NavState.copyOf(state, null, null, null, null, null, null, null, trackId, null, false, 895), 1))
                }
            }
            else -> throw IllegalArgumentException("navigation job $kind")
        }
    }
}

/**
 * Kind 16: the player screen's sheet and the navigation state's player go together; when the
 * user expands or collapses the sheet, the state shows or drops the player.
 */
class ScopedJob(private val controller: PlayerUiController, private val model: NavigationViewModel, continuation: Continuation<*>?, private val kind: Int) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        controller.uiState.flow.collect { ui ->
            val state = model.navState.value
            if (ui.expanded && state.playerScreen == null) {
                model.reduceState(StateNavAction(NavState.showPlayer(state), 1))
            } else if (!ui.expanded && state.playerScreen != null) {
                model.reduceState(StateNavAction(state.withoutPlayer(), 1))
            }
        }
    }
}

/** Downloads a track with the downloader, then tells the callback whether it worked. */
class DownloadJob(private val downloader: TrackDownloader, private val track: Track, private val callback: Callback, continuation: Continuation<*>?) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        callback.invoke(downloader.download(track))
    }
}

object NavigationLinks {
    /**
     * A `player` link that came while nothing played (`SuspendBlock` 18): it waits until the player
     * is connected, takes the track it has (its restored queue's) as the state's, then opens the
     * link, which shows the player with it or, with none, goes Home.
     */
    @JvmStatic
    suspend fun openWhenConnected(model: NavigationViewModel, link: String, controller: PlaybackController) {
        val snapshot = controller.mediaSession.first { it.connected }
        val trackId = snapshot.trackId
        val state = model.navState.value
        if (trackId != null && state.trackId == null) {
            model.reduceState(StateNavAction(NavState.copyOf(state, null, null, null, null, null, null, null, trackId, null, false, 895), 1))
        }
        model.onDeepLink(link)
    }
}

/**
 * An offset's move launched by its collector: kind 6 (SwitchCollector 12) animates the page's
 * animatable to the packed target offset, kind 10 (SwitchCollector 17) the owner's offset animation.
 */
class PageAnimation(private val animation: Any, private val target: Long, continuation: Continuation<*>?, private val kind: Int) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        val animatable = if (kind == 10) (animation as OffsetAnimationOwner).offsetAnimation else animation as PageCache
        animatable.animateTo(OffsetMath(target))
    }
}
