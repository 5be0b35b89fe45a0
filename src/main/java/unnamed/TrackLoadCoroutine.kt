@file:OptIn(ExperimentalResourceApi::class)

package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes

/**
 * The loads of Compose resources' imageResource (index 0, a bitmap) and vectorResource (any other
 * index, a vector at [density]) of a drawable resource in an environment, through a shared cache
 * of loaded images.
 */
class TrackLoadCoroutine(
    private val positionHolder: DrawableResource,
    private val density: Density,
    private val index: Int
) {
    suspend operator fun invoke(scope: ResourceEnvironment): Any? {
        val key = LoadKey(positionHolder, scope, index)
        // Index 0 returns the load result as is. Any other index expects a LoadResult and returns
        // its value.
        return when (index) {
            0 -> LoadCoordinator.load(key) { getDrawableResourceBytes(scope, positionHolder).decodeToImageBitmap() }
            else -> (LoadCoordinator.load(key) {
                LoadResult(getDrawableResourceBytes(scope, positionHolder).decodeToImageVector(density))
            } as LoadResult).value
        }
    }

    private data class LoadKey(val resource: DrawableResource, val environment: ResourceEnvironment, val kind: Int)

    private class LoadResult(val value: Any)

    /** One load a key: later callers wait for the first one's result; a failed load is dropped. */
    private object LoadCoordinator {
        private val mutex = Mutex()
        private val loads = HashMap<Any, Deferred<Any>>()

        suspend fun load(key: Any, task: suspend () -> Any): Any {
            val (deferred, first) = mutex.withLock {
                val known = loads[key]
                if (known != null) known to false
                else CompletableDeferred<Any>().also { loads[key] = it } to true
            }
            if (first) {
                deferred as CompletableDeferred<Any>
                try {
                    deferred.complete(task())
                } catch (e: Throwable) {
                    mutex.withLock { loads.remove(key) }
                    deferred.completeExceptionally(e)
                }
            }
            return deferred.await()
        }
    }
}
