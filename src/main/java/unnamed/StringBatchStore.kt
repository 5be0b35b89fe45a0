package unnamed

import kotlinx.coroutines.CoroutineScope

internal class StringBatchStore(
    private val store: ApiClient,
    private val item: TrackItem,
    private val names: ArrayList<String>,
    private val variant: Int,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val key = item.key
        // Variant 0 adds the names under the item's key; any other variant removes them.
        if (variant == 0) {
            store.addItems(key, names);
        } else {
            store.removeItems(key, names);
        }
    }
}
