package unnamed

/** Told, on the main thread, whether a queued song was processed. */
fun interface ClaimListener {
    fun onClaimed(claimed: Boolean)
}
