package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The add-to-playlist sheet's batch job (its AddIdsTask, variant 0): the tracks (ids as text) added
 * to, or removed from, a playlist through the API client, locally and on the server.
 */
internal class StringBatchStore(
    private val store: ApiClient,
    private val item: PlaylistItem,
    private val names: ArrayList<String>,
    private val variant: Int,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val key = item.id
        // Variant 0 adds the names under the item's key; any other variant removes them.
        if (variant == 0) {
            store.addItems(key, names);
        } else {
            store.removeItems(key, names);
        }
    }
}
