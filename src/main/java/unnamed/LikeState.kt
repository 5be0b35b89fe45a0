package unnamed

/**
 * A like or its removal. state is the reaction stored for the track; an active state is taken
 * off (its row deleted) rather than stored. apiValue is what the server is told.
 */
enum class LikeState(@JvmField val state: String, @JvmField val active: Boolean, val apiValue: String) {
    Like("like", false, "like"),
    Unlike("like", true, "unlike"),
}
