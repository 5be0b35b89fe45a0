package unnamed

/**
 * Whether a track is on the phone: [Wanted] waits for its download, [Own] is the user's own file,
 * [Ready] is downloaded and [No] is neither (ComposeSupport2.getDownloadState tells the
 * four apart).
 */
enum class AvailabilityState {
    Wanted, Own, Ready, No;

    fun isPresent(): Boolean = this == Own || this == Ready

    /** Its download is complete. */
    fun isComplete(): Boolean = this == Ready

    /** Neither on the phone nor on its way: it can't play without the server. */
    fun isBlocked(): Boolean = this == No
}
