package unnamed

/**
 * One of the first run's artist lists (the artists step's offer, and its search's results, by
 * [MediaViewModel]): still loading, the artists, or the load failed.
 */
sealed class ResultState {
    object Loading : ResultState()

    class Loaded(@JvmField val artists: List<Artist>) : ResultState()

    class Failed(@JvmField val error: Throwable) : ResultState()
}
