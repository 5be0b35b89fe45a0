package unnamed

class ArtistCache(
    private val musicApi: MusicApiService,
) {
}
