/*
 * Builds the body of a long-running session coroutine. It starts a task for the text layout that
 * runs immediately on the caller's thread, then a second task for the resource pool when one is
 * given. It then wires session callbacks and the playback, volume and focus handlers into one
 * collector and hands that collector to the screen state listener.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

fun launchSession(
    resourcePool: ResourcePool?,
    textLayout: TextLayoutHolder,
    resourceId: ResourceKey,
    mediaAppController: InputMethodHandle,
    screenStateListener: ScreenStateListener,
    volumeMonitor: VolumeMonitor,
    audioFocusHandler: (Any) -> Unit,
    clickAction: ClickAction,
    noisyNotifier: NoisyNotifier,
    playbackController: (Any) -> Unit
): suspend CoroutineScope.() -> Nothing = {
    launch(start = CoroutineStart.UNDISPATCHED, block = ScopeTask(textLayout, mediaAppController, null, 8))
    if (resourcePool != null) {
        // Launched with the default start, so this task is only scheduled, unlike the first one,
        // which runs up to its first suspension before the body continues.
        launch(block = ScopeTask(resourcePool, mediaAppController, null, 9))
    }
    val callbacks = SessionCallbacks(textLayout, resourceId, mediaAppController, this)
    val collector = SessionInputCollector(
        textLayout,
        volumeMonitor,
        mediaAppController,
        audioFocusHandler,
        callbacks,
        resourceId,
        clickAction,
        noisyNotifier,
        playbackController
    )
    // Never returns normally; keeps listening until cancelled
    screenStateListener.listen(collector)
}
