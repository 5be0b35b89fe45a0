/*
 * Streams one HTTP response body into a track's stored file while publishing progress. A 206
 * answer counts from rangeStart, a 416 ends quietly and any other unsuccessful code fails. After
 * each chunk, the track's fraction in the session's shared progress map is replaced, and every 256
 * KiB the stream is flushed and the track_file row updated. A body shorter than its content length
 * fails at the end.
 */
package unnamed

import java.util.Collections
import kotlin.coroutines.Continuation
import java.util.LinkedHashMap

class TrackDownloadJob(
    private val rangeStart: Long,
    private val sessionRef: ChapterDownloader,
    private val url: String,
    private val trackRef: MenuState,
    private val bitrate: Long,
    private val fileInfo: TrackFileSpec,
) : suspend (HttpCallScope) -> Unit {
    /** The compiled form's constructor, whose last argument is the continuation. */
    constructor(rangeStart: Long, sessionRef: ChapterDownloader, url: String, trackRef: MenuState?, bitrate: Long, fileInfo: TrackFileSpec, completion: Continuation<*>?) :
        this(rangeStart, sessionRef, url, trackRef!!, bitrate, fileInfo)

    override suspend fun invoke(input: HttpCallScope) {
        val httpCode: Int = input.response.code

        if (httpCode == 416) {
            return
        }

        val isPartial = when {
            httpCode == 206 -> true
            !Preconditions.isSuccessful(input.response) -> {
                ErrorLogger.fail("HTTP $httpCode")
                return
            }
            else -> false
        }

        val bufferedSource2 = Checks.fetchBody(input)

        val totalBytes = LongRef()
        totalBytes.value = if (isPartial) rangeStart else 0L

        val flushedBytes = LongRef()
        flushedBytes.value = totalBytes.value

        val storage = sessionRef.storage
        val outStream = storage.openOutputStream(url, isPartial)!!
        outStream.use {
            val buf = ByteArray(65536)

            while (true) {
                val bytesRead = ChannelReads.read(bufferedSource2, buf, buf.size)

                if (bytesRead < 0) {
                    break
                }

                outStream.writeFrame(bytesRead, buf)
                totalBytes.value += bytesRead

                // Retry until the updated progress map is swapped in atomically
                val flow = sessionRef.state
                var flowUpdated: Boolean
                // The map is copied, never changed in place. If another writer swapped it since it
                // was read, compareAndSet fails and the copy is rebuilt, so no other track's entry
                // is lost.
                do {
                    val oldVal = flow.value
                    val oldMap = oldVal as Map<*, *>
                    val key = trackRef.id
                    // For example, 2,500,000 of 10,000,000 bytes gives 0.25. The clamp caps
                    // overshoot at 1.
                    val progress = totalBytes.value.toFloat() / fileInfo.size
                    val clampedProgress = FloatMath.clamp(progress, 0f, 1f)

                    val newMap: Map<*, *> = when {
                        oldMap.isEmpty() -> Collections.singletonMap(key, clampedProgress)
                        else -> {
                            val newHashMap = LinkedHashMap(oldMap)
                            newHashMap.put(key, clampedProgress)
                            newHashMap
                        }
                    }

                    flowUpdated = flow.compareAndSet(oldVal, newMap)
                } while (!flowUpdated)

                // Persist the downloaded size every 256 KiB
                if (totalBytes.value - flushedBytes.value >= 262144L) {
                    // Flushing before the update keeps the stored count within flushed bytes. The
                    // state becomes 'partial' unless it is already 'ready'.
                    outStream.flush()
                    flushedBytes.value = totalBytes.value
                    val queries = sessionRef.database.queries
                    queries.driver.execute(
                        997158312,
                        "UPDATE track_file SET downloaded_bytes = ?, state = CASE WHEN state = 'ready' THEN state ELSE 'partial' END\nWHERE track_id = ? AND bitrate_kbps = ?",
                        BindArgs(0, totalBytes.value, trackRef.id, bitrate)
                    )
                    queries.notifyListeners(997158312, QueryKeys(9))
                }
            }
        }

        val contentLength = FloatMath.contentLength(input)
        // rangeStart is subtracted back out, so only this response's bytes are compared.
        if (contentLength != null &&
            totalBytes.value - (if (isPartial) rangeStart else 0L) < contentLength.toLong()
        ) {
            ErrorLogger.fail("short body")
        }
    }
}
