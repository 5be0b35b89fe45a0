package unnamed

/**
 * The artist submission page's sender (CoroutineLambda 8): the server's API that takes the request
 * and the network, whose state the page is told once the request is sent.
 */
class ArtistRequestModel(
    @JvmField val api: MusicApiService,
    @JvmField val connectivity: DispatcherProvider,
)

/** A callback that takes a yes or no (the artist request's: whether the phone was online). */
fun interface BooleanCallback {
    fun accept(value: Boolean)
}
