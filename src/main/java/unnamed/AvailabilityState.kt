package unnamed

/**
 * Whether a track is on the phone: [Wanted] waits for its download, [Own] is the user's own file
 * and [Ready] is downloaded.
 */
enum class AvailabilityState {
    Wanted, Own, Ready;

    fun isPresent(): Boolean = this != Wanted
}
