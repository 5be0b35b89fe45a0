package unnamed

/**
 * The listening breakdown: the moods' and the languages' shares (percent, the top three) and the
 * top artists by listened time.
 */
data class ListeningBreakdown(
    @JvmField val moods: List<*>,
    @JvmField val languages: List<*>,
    @JvmField val artists: List<*>,
)
