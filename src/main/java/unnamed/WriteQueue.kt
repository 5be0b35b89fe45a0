package unnamed

import app.cash.sqldelight.Query
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.minutes

class WriteQueue(
    private val database: Session,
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

    suspend fun sendNewRecord(method: HttpMethod, path: String, tag: String): String =
        sendRecord(method, path, tag, IdGenerator.next().toString())

    suspend fun sendRecord(
        method: HttpMethod,
        path: String,
        tag: String,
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
                method = CurveEvaluator.parse(record.table),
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
}
