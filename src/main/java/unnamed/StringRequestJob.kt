/*
 * Runs a search: variant 0 passes the entry's query, locale and sessionId; any other variant
 * passes only sessionId and locale.
 */
package unnamed

class StringRequestJob(
    private val variant: Int,
    private val source: SearchViewModel,
    private val entry: SearchState,
    private val sessionId: String,
) {

    suspend operator fun invoke(): Any? = when (variant) {
        0 -> source.requests.search(entry.query, entry.options.locale, sessionId)
        else -> source.requests.search(sessionId, entry.options.locale)
    }
}
