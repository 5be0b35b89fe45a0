package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A control's press pulse that ActionTask 5 launches while motion is not reduced, kind 0: the
 * press's animatable (a scale) shrinks with the motion config's shrink spring and returns to full
 * size with its restore spring.
 */
class PageLoadTask(
    @JvmField val kind: Int,
    @JvmField val pageCache: PageCache,
    completion: Resumable?,
    @JvmField val config: CacheConfig,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pageCache.animateTo(0.92f, MaterialCarDefaults.resolveTextStyle(config, config.shrink))
        pageCache.animateTo(1.0f, MaterialCarDefaults.resolveTextStyle(config, config.restore))
    }
}
