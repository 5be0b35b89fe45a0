package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.minutes

class WriteQueue(
    @JvmField val database: Session,
    private val client: ApiClient2,
    private val connectivity: DispatcherProvider,
    private val scope: CoroutineScope,
    private val reporter: Callback2,
    private val logger: Logger,
) {

    // delayed flush; the previous one is cancelled before a new one is launched
    private var flushJob: Job? = null

    private val dispatcher = Dispatchers.IO

    private val wakeSignal = WakeSignalSource(29)

    // conflated: pending signals collapse into one
    private val flushSignal = Channel<Unit>(Channel.CONFLATED)

    private val failures = MutableSharedFlow<WriteFailure>(extraBufferCapacity = 16)

    init {
        QueryRegistry.register(
            Query(1560822780, arrayOf("write_queue"), database.queueQueries.driver, "Queue.sq", "pending",
                "SELECT count(*) FROM write_queue", Forwarders(2))
        )
        // The loops run in the given scope and stop when it is cancelled.
        scope.launch { WakeLoop(this@WriteQueue)() }
        scope.launch { FlushLoop(this@WriteQueue, 25)() }
    }

    suspend fun sendNewRecord(method: HttpMethod, path: String, tag: String?): String =
        sendRecord(method, path, tag, IdGenerator.next().toString())

    suspend fun sendRecord(
        method: HttpMethod,
        path: String,
        tag: String?,
        id: String,
    ): String {
        // Persist on the IO dispatcher first, so the flush signal below always finds the record
        // stored.
        withContext(dispatcher) { SendPayload(this@WriteQueue, id, method, path, tag)() }
        flushSignal.trySend(Unit)
        return id
    }

    private suspend fun processQueue() {
        while (connectivity.connectionState().value != ConnectionStatus.Offline) {
            // A null record means the queue is empty, ending this pass.
            val record = withContext(dispatcher) { LoadNext(this@WriteQueue, 26)() } ?: return
            // A null delay means the record was sent or dropped, so the next one is tried.
            val delayMs = handleFailure(record) ?: continue
            withContext(dispatcher) { RecordStep(this@WriteQueue, record, 0)() }
            // Only one delayed flush stays pending; the retry waits delayMs.
            flushJob?.cancel(null)
            flushJob = scope.launch { ScheduleFlush(delayMs, this@WriteQueue, 11)() }
            return
        }
    }

    private suspend fun handleFailure(record: PendingWrite): Long? {
        try {
            client.request(
                method = HttpMethod.parse(record.table),
                path = record.key,
                body = record.payload,
                tag = record.tag,
            )
        } catch (e: HttpErrorException) {
            return handleHttpError(record, e)
        } catch (e: CancellationException2) {
            return keepRecord(record, e)
        }
        withContext(dispatcher) { RecordStep(this@WriteQueue, record, 1)() }
        return null
    }

    private suspend fun handleHttpError(
        record: PendingWrite,
        e: HttpErrorException,
    ): Long? = when {
        // 429 and 5xx: retry after the server's delay in seconds, else back off
        e.statusCode == 429 || e.statusCode >= 500 -> {
            // An errorCode of 30 gives 30000 ms; without one, backoff follows retryCount.
            e.errorCode?.let { it * 1000L } ?: retryDelay(record.retryCount)
        }
        // any other status: drop the write and report it
        else -> {
            logger.log("queue: ${record.table} ${record.key} dropped, ${e.message}")
            reporter.onEvent(WriteDroppedEvent(e.statusCode, e.reasonPhrase ?: ""))
            // tryEmit never suspends; the failure is lost when no collector listens or the 16-slot
            // buffer is full.
            failures.tryEmit(WriteFailure(record.table, record.key, record.tag, e))
            withContext(dispatcher) { RecordStep(this@WriteQueue, record, 1)() }
            null
        }
    }

    private fun keepRecord(record: PendingWrite, e: CancellationException2): Long {
        logger.log("queue: ${record.table} ${record.key} kept, ${e.message}")
        // A retryCount of 3 waits 16000 ms; 8 or more reaches the 300000 ms cap.
        return retryDelay(record.retryCount)
    }

    // exponential backoff, capped at five minutes
    private fun retryDelay(g: Long): Long =
        (2_000L shl g.coerceAtMost(8).toInt())
            .coerceAtMost(5.minutes.inWholeMilliseconds)

    /** What wakes the queue besides new writes; WakeLoop listens for the network coming back. */
    class WakeSignalSource(val kind: Int)

    /** The queries that stay registered while the queue lives, such as the pending count. */
    object QueryRegistry {
        private val queries = ArrayList<Query<*>>()

        fun register(query: Query<*>) {
            synchronized(queries) { queries.add(query) }
        }
    }

    /** Reads the count in the first column of a row. */
    class Forwarders(val kind: Int) : (SqlCursor) -> Long {
        override fun invoke(cursor: SqlCursor): Long = cursor.getLong(0)!!
    }

    /** One write waiting to be sent: its row number, id, method, path, body and attempts so far. */
    class PendingWrite(
        val seq: Long,
        val tag: String,
        val table: String,
        val key: String,
        val payload: String?,
        val queuedMs: Long,
        val retryCount: Long,
    )

    /** A write that the server refused, and so was dropped. */
    class WriteFailure(val method: String, val path: String, val id: String, val error: HttpErrorException)

    /** Each time the network comes back, the queue is flushed. */
    private class WakeLoop(private val queue: WriteQueue) {
        suspend operator fun invoke() {
            queue.connectivity.connectionState().collect { status ->
                if (status != ConnectionStatus.Offline) queue.flushSignal.trySend(Unit)
            }
        }
    }

    /** Sends the queue's writes each time a flush is signalled, one pass at a time. */
    private class FlushLoop(private val queue: WriteQueue, val kind: Int) {
        suspend operator fun invoke() {
            for (signal in queue.flushSignal) queue.processQueue()
        }
    }

    /** Waits, then signals a flush. */
    private class ScheduleFlush(private val delayMs: Long, private val queue: WriteQueue, val kind: Int) {
        suspend operator fun invoke() {
            delay(delayMs)
            queue.flushSignal.trySend(Unit)
        }
    }

    /** Stores a write at the end of the queue. */
    private class SendPayload(
        private val queue: WriteQueue,
        private val id: String,
        private val method: HttpMethod,
        private val path: String,
        private val body: String?,
    ) {
        operator fun invoke() {
            queue.database.driver.execute(null, "INSERT INTO write_queue (client_id, method, path, body, queued_ms, attempts) VALUES (?, ?, ?, ?, ?, 0)", 5) {
                bindString(0, id)
                bindString(1, method.value)
                bindString(2, path)
                bindString(3, body)
                bindLong(4, System.currentTimeMillis())
            }
            queue.database.driver.notifyListeners("write_queue")
        }
    }

    /** The oldest write in the queue, or null when it is empty: UseCaseCoroutine's body of the kind (26, the queue's head). */
    private class LoadNext(private val queue: WriteQueue, val kind: Int) {
        operator fun invoke(): PendingWrite? = UseCaseCoroutine(queue, null, kind).invokeSuspend(Unit) as PendingWrite?
    }

    /** Step 0 counts a failed attempt at the write; step 1 removes it, sent or dropped. */
    private class RecordStep(private val queue: WriteQueue, private val record: PendingWrite, private val step: Int) {
        operator fun invoke() {
            val sql = if (step == 0) "UPDATE write_queue SET attempts = attempts + 1 WHERE seq = ?" else "DELETE FROM write_queue WHERE seq = ?"
            queue.database.driver.execute(null, sql, 1) { bindLong(0, record.seq) }
            queue.database.driver.notifyListeners("write_queue")
        }
    }
}
