package unnamed

import io.ktor.client.call.body
import unnamed.HttpMethod
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

/**
 * Drains the `event_log` buffer to the `POST /api/v1/signals` endpoint as gzip-compressed JSON batches.
 *
 * [isFlushDue] returns true once ≥ 200 events are buffered or the oldest buffered event is at least
 * 30 minutes old. [flushEvents] uploads and deletes the buffered events batch by batch. When [canFlush]
 * is false the buffer is cleared instead. Batches the server rejects with a 4xx status (other than 429)
 * are logged and deleted; any other HTTP error propagates to the caller. A result flagged `ignored`
 * clears the whole buffer.
 */
class SignalUploader(
    private val storage: Session,
    private val api: ApiClient2,
    private val connectivity: ClickAction,
    private val scope: DispatcherProvider,
    private val logger: Logger,
) {
    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Held for a whole flush, so concurrent flushEvents calls run one after another and do not
     * select the same rows.
     */
    private val mutex = Mutex()

    // Last-flush timestamp, starting at 0.
    private val lastFlushMark = MutableStateFlow(0L)

    private val canFlush: Boolean
        get() = connectivity.get() as Boolean

    /**
     * True when a flush is warranted: ≥ 200 events buffered, or a non-empty buffer whose oldest event
     * is at least 30 minutes old.
     */
    fun isFlushDue(): Boolean {
        val queries = storage.queueQueries
        val eventCount = queries.eventCount().executeAsOne()
        return when {
            eventCount >= 200L -> true
            eventCount == 0L -> false
            else -> {
                // The first row from selectBatch is taken as the oldest buffered event.
                val oldest = queries.selectBatch(1L).executeAsOneOrNull()
                // 1_800_000 ms is 30 minutes: an oldest event stamped at t=0 makes a flush due
                // from t=1,800,000.
                oldest != null && clock() - oldest.timestamp >= 1_800_000L
            }
        }
    }

    /** POSTs one encoded batch of [count] events. Returns the result, or null if the server rejected the batch. */
    private suspend fun sendSignals(payload: SignalsPayload, count: Int): SignalsResultDto? =
        try {
            val headers = if (payload.gzipped) mapOf("Content-Encoding" to "gzip") else emptyMap()
            val response = api.request(HttpMethod.Post, "/api/v1/signals", headers = headers, body = payload.bytes)
            try {
                response.body<SignalsResultDto>()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                throw ResponseParseException(e)
            }
        } catch (e: HttpErrorException) {
            // Only 4xx other than 429 is dropped: 400 returns null, while 429 or 503 is rethrown
            // and the rows stay for a later flush.
            if (e.statusCode / 100 != 4 || e.statusCode == 429) {
                throw e
            }
            logger.log("signals batch of $count dropped: ${e.message}")
            null
        }

    /** Uploads the buffered events batch by batch and returns how many were uploaded. */
    suspend fun flushEvents(force: Boolean): Int {
        return mutex.withLock {
            val queries = storage.queueQueries
            // With signals turned off, the buffer is discarded rather than kept, and 0 is reported.
            if (!canFlush) {
                queries.clearEventLog()
                return@withLock 0
            }
            if (!force && !isFlushDue()) return@withLock 0

            var batchSize = 2000
            var uploaded = 0
            while (true) {
                val batch = queries.selectBatch(batchSize.toLong()).executeAsList()
                if (batch.isEmpty()) break
                val payload = gzipJson(batch)

                // Halve the batch while its encoded body exceeds 1 MiB.
                if (payload.bytes.size > 1_048_576 && batchSize > 1) {
                    batchSize /= 2
                    continue
                }

                // Null means the server rejected the batch with a 4xx; its rows are still deleted
                // below.
                val uploadResult = sendSignals(payload, batch.size)

                // The server ignores signals: clear everything and stop.
                if (uploadResult != null && uploadResult.ignored) {
                    queries.clearEventLog()
                    break
                }

                // Uploaded or dropped by the server — delete locally to avoid re-sending forever.
                storage.transaction { batch.forEach { queries.deleteEvent(it.id) } }
                uploaded += batch.size
                // A short batch means the buffer is drained; a full one may have more rows behind
                // it.
                if (batch.size < batchSize) break
            }
            uploaded
        }
    }
}

private fun gzipJson(events: List<SignalRecord>): SignalsPayload {
    // Rows whose payload is not a JSON object are left out of the body but still deleted with
    // their batch.
    val parsed = events.mapNotNull {
        runCatching { appJson.decodeFromString(JsonElement.serializer(), it.payload).jsonObject }.getOrNull()
    }
    val json = appJson.encodeToString(SignalBatchDto.serializer(), SignalBatchDto(parsed)).toByteArray(Charsets.UTF_8)
    // One eighth of the JSON size is only the starting capacity; the stream grows as needed.
    val out = ByteArrayOutputStream(json.size / 8 + 1)
    GZIPOutputStream(out).use { it.write(json) }
    val compressed: ByteArray? = out.toByteArray()
    return if (compressed != null) SignalsPayload(compressed, true) else SignalsPayload(json, false)
}
