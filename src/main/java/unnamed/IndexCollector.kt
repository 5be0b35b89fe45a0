package unnamed

import kotlinx.coroutines.CoroutineScope

internal class IndexCollector(
    private val item: TabKind,
    private val config: CacheConfig,
    private val collector: PageCache,
    private val variant: Int,
) {
    // Variant 0 moves to the item's tab index, any other variant to 1 or 0 by whether the item is a tab.
    suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            // indexOf gives -1 when the item is not among the tabs, so the target becomes -1.0.
            val targetValue = BottomBar.tabs.indexOf(item).toFloat()
            // When enabled, the target is emitted at once instead of animated.
            if (config.isEnabled) {
                this.collector.emit(targetValue)
            } else {
                this.collector.animate(targetValue, MaterialCarDefaults.resolveTextStyle(config, config.animationSettings))
            }
        } else {
            this.collector.animate(
                if (BottomBar.tabs.contains(item)) 1.0f else 0.0f,
                ComposeUtils2.newPollingSpec(config.duration, 6, null),
            )
        }
    }
}
