package unnamed

/** How far a sync has come: [done] of [total] (files downloaded, or caches still to fetch). */
data class Progress(@JvmField val done: Int, @JvmField val total: Int)
