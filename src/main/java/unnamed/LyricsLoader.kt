package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** The server's lyrics reply as the now-playing screen reads it: its lines (`start_ms`, `text`) and whether they are synced. */
fun LyricsDto.toLyrics(): Lyrics = Lyrics(
    this["lines"]?.jsonArray.orEmpty().map { line ->
        val fields = line.jsonObject
        LyricLine(fields["start_ms"]?.jsonPrimitive?.longOrNull, fields["text"]?.jsonPrimitive?.contentOrNull.orEmpty())
    },
    this["synced"]?.jsonPrimitive?.booleanOrNull ?: false,
)

/**
 * The effect that loads a track's lyrics from the server into [target] (the now-playing screen's
 * lyrics state): loading, then loaded, or failed with the call's error. A null track loads nothing.
 */
fun lyricsLoader(api: MusicApiService, trackId: Long?, target: MutableStateHolder<Any?>): suspend CoroutineScope.() -> Unit = {
    if (trackId != null) {
        target.value = LyricsLoading.INSTANCE
        target.value = try {
            LyricsLoaded(api.getLyrics(trackId).toLyrics())
        } catch (e: TimeUnit2) {
            LyricsFailed(e.toApiError())
        }
    }
}
