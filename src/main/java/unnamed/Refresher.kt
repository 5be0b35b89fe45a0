package unnamed

/** What a delayed refresh task refreshes. */
fun interface Refresher {
    suspend fun refresh()
}
