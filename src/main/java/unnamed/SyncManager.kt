/*
 * Keeps a local media library in step with a server: each run fetches a manifest, replaces the
 * catalog, downloads missing image and audio files in parallel, checks them by SHA-256, evicts
 * removed tracks and deletes files nothing refers to. handleRequest lets one run in at a time
 * through syncMutex, and runSync orders the phases and turns failures into a FailedResult. Every
 * phase publishes progress through the shared state flow, while health is also saved in settings.
 * Parallel downloads share one media token, renewed under its own mutex on a 410, and queue
 * finished track ids that ackDownloads posts in batches. sweepLeftovers and runMaintenance take
 * the same sync mutex, so they never overlap a run.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import unnamed.HttpMethod
import io.ktor.http.contentLength
import io.ktor.utils.io.readAvailable
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * variant is called afresh at many points (queries, file names, failure marking), so one run's
 * paths and rows agree only while it keeps returning the same value.
 */
class SyncManager(
    private val api: ApiClient,
    private val sessionState: HttpClient,
    @JvmField internal val database: Session,
    @JvmField internal val fileStore: DiskStorage,
    @JvmField internal val settings: SyncSettings,
    private val statusHolder: SyncStatusHolder,
    private val logger: EventSink,
    private val variant: () -> Int,
    private val bootstrap: suspend () -> Boolean,
    private val signals: SignalUploader?,
) {
    /**
     * Read by every parallel download and replaced by prepareDownloads and refreshToken;
     * downloadFile returns without work while it is null.
     */
    @Volatile
    var token: MediaToken? = null
    /**
     * Bytes of track bodies only, summed across parallel downloads under synchronized(this); with
     * transferStartMillis it feeds measureBitrate.
     */
    var bytesReceived: Long = 0
    var transferStartMillis: Long? = null

    internal val clock: () -> Long = { System.currentTimeMillis() }
    private val dispatcher: CoroutineContext = Dispatchers.IO
    private val maxRetries: Int = 3

    /**
     * The single status value that UI and phases share; it starts each run from the saved health.
     */
    @JvmField internal val state = MutableStateFlow(SyncStatus(settings.getHealth(), 0))
    val stateFlow: StateFlow<SyncStatus> = state.asStateFlow()

    /**
     * Held for a whole run, and by runMaintenance; sweepLeftovers only tries it.
     */
    private val syncMutex = Mutex()
    private val tokenMutex = Mutex()

    /**
     * Set for the length of one run; its client routes requests, and its batch figures go into the
     * manifest query.
     */
    @Volatile
    private var transferStats: TransferStats = TransferStats(null, null, null, null)

    /**
     * Ids that the last manifest added and that were not stored before; they become the run's
     * "last added" list.
     */
    private var pendingIds: Set<Long> = emptySet()

    @Volatile
    private var statusText: String = ""

    /**
     * Finished track ids waiting for ackDownloads; only touched under ackMutex, because downloads
     * finish concurrently.
     */
    private val completedIds = mutableListOf<Long>()
    private val ackMutex = Mutex()

    init {
        // Publish the saved media token right away.
        (settings.mediaToken.value as MediaTokenDto?)?.let { statusHolder.token.value = it.toMediaToken() }
    }

    /**
     * Retries one file until it is verified, failed or thrown out; three separate counters cap I/O
     * errors, server retries and token renewals. The per-path lock covers the resume check and the
     * request, so the Range offset matches the size just read.
     */
    private suspend fun downloadFile(file: CacheStatus, bitrate: Int) {
        var ioFailures = 0
        var serverRetries = 0
        var tokenRefreshes = 0
        while (true) {
            val current = token ?: return
            val result = try {
                fileStore.withLock(file.path) {
                    // A part file left by an earlier try is resumed.
                    val resume = fileStore.getFileSize(file.path) > 0
                    api.download(file.path, current, resume) { response -> writeBody(response, file, resume) }
                }
            } catch (e: IOException) {
                // A full disk is not retried; other I/O errors back off exponentially.
                if (e.isDiskFull()) throw e
                if (++ioFailures > 3) throw NetworkException(e)
                // ioFailures is 1 to 3 here, so the waits are 2 s, 4 s and 8 s; the fourth I/O
                // failure throws NetworkException.
                delay(1000L shl ioFailures)
                continue
            }
            when (result) {
                DownloadResult.Written -> {
                    verifyFile(file, bitrate)
                    return
                }
                DownloadResult.AlreadyComplete -> {
                    verifyFile(file, bitrate)
                    return
                }
                // A 410 renews the token and loops; after two renewals a third 410 fails the file
                // instead of fetching again.
                DownloadResult.Gone -> {
                    if (++tokenRefreshes > 2) {
                        reportSyncFailure(file, "410 after a new token")
                        return
                    }
                    refreshToken(current)
                }
                is DownloadResult.Retry -> {
                    if (++serverRetries > 5) throw result.error
                    delay((result.error.retryAfterSeconds ?: 5) * 1000L)
                }
                is DownloadResult.Failed -> {
                    reportSyncFailure(file, "HTTP ${result.status}")
                    return
                }
            }
        }
    }

    /**
     * Phases run in a fixed order: signals, manifest, metadata, downloads, verify, evict; the
     * version and the last-added list are saved only after all of them succeed, so a failed run
     * asks for the same manifest again.
     */
    private suspend fun runSync(): SyncOutcome {
        val startedAt = clock()
        state.value = SyncStatus(settings.getHealth(), 0)
        updateState { it.copy(startedAt = startedAt) }
        // A false from bootstrap ends the run before any request, with no retry.
        if (!bootstrap()) {
            return FailedResult(publishError("update required", "update_required"), false)
        }
        try {
            try {
                syncSignals()
                setPhase(Unit2.Manifest)
                val manifest = fetchManifest()
                val evicted = applyManifest(manifest)
                val failed = prepareDownloads(manifest)
                verifyCatalog()
                evictTracks(evicted)
                settings.setVersion(manifest.version)
                settings.setLastAdded(pendingIds.toList())
                updateState { it.copy(finishedAt = clock()) }
                val queries = database.libraryDao
                val tracks = pendingIds.mapNotNull { queries.trackById(it).executeAsOneOrNull() }
                val active = tracks.filter { !it.local }
                val requested = active.filter { it.status == "requested" }.associate { it.id to it.title }
                return ResponseState.Done(
                    failed,
                    active.size,
                    requested,
                    countPending(),
                    manifest.quota,
                    measureBitrate(),
                    statusText,
                )
            } catch (e: CancellationException) {
                withContext(NonCancellable) {
                    ackDownloads()
                    logger.log("sync cancelled: ${e.message}")
                }
                throw e
            } catch (e: TimeUnit2) {
                withContext(NonCancellable) { ackDownloads() }
                val httpError = e as? HttpErrorException
                val error = publishError(e.message ?: "", httpError?.code?.key, httpError?.errorId, httpError?.detail)
                if (e is HttpErrorException) {
                    logger.report(SyncErrorEvent(error))
                }
                return FailedResult(error, e !is HttpErrorException || e.httpStatus >= 500 || e.httpStatus == 429, e is NetworkException)
            } catch (e: IOException) {
                withContext(NonCancellable) { ackDownloads() }
                val diskFull = e.isDiskFull()
                val error = publishError("disk: ${e.message}", if (diskFull) "disk_full" else null)
                if (!diskFull) {
                    logger.report(SyncErrorEvent(error))
                }
                return FailedResult(error, true)
            }
        } finally {
            // Runs on every exit, including cancellation, so the status always returns to Idle.
            state.update { SyncStatus.copy(it, Unit2.Idle, 0, 0, 0, 0, 0, it.health, 126) }
        }
    }

    /**
     * Builds the download list, starts one coroutine per file and waits for all of them; if one
     * throws, coroutineScope cancels the rest and rethrows to runSync. The return value is the
     * failed-file count kept in the state.
     */
    suspend fun prepareDownloads(manifest: ManifestDto): Int {
        setPhase(Unit2.Download)
        statusText = ""
        bytesReceived = 0
        transferStartMillis = null
        token = manifest.mediaAccess.toMediaToken()
        val bitrate = variant()
        val queries = database.libraryDao
        // Images already on disk are skipped; the file name without its extension stands as the
        // image's hash.
        val images = queries.imagePaths().executeAsList()
            .filter { fileStore.findFileSize(it) == null }
            .map { path -> CacheStatus(path, path.substringAfterLast('/').substringBeforeLast('.'), null, null) }
        val wanted = queries.wantedFiles(bitrate.toLong()).executeAsList()
        val audio = wanted.map { row ->
            val hash = row.hash
            require(hash.length >= 4) { "hash too short" }
            CacheStatus(
                "media/${hash.substring(0, 2)}/${hash.substring(2, 4)}/$hash-$bitrate.opus",
                row.sha,
                row.trackId,
                row.size,
            )
        }
        // Total bytes still to fetch: each row's size minus what is already on disk, so a file
        // that is 3 MB long with 1 MB on disk adds 2 MB.
        var totalBytes = 0L
        for (row in wanted) {
            val hash = row.hash
            require(hash.length >= 4) { "hash too short" }
            totalBytes += row.size -
                fileStore.getFileSize("media/${hash.substring(0, 2)}/${hash.substring(2, 4)}/$hash-$bitrate.opus")
        }
        state.update { SyncStatus.copy(it, it.step, 0, audio.size + images.size, 0, 0, totalBytes, it.health, 91) }
        coroutineScope {
            for (file in images + audio) {
                launch { downloadFile(file, bitrate) }
            }
        }
        ackDownloads()
        return state.value.failedFiles
    }

    /**
     * Rows are deleted in one transaction first, so sweepFiles no longer keeps their files and
     * deletes them.
     */
    fun evictTracks(ids: Set<Long>) {
        setPhase(Unit2.Evict)
        val queries = database.libraryDao
        database.transaction { ids.forEach { queries.deleteTrack(it) } }
        for (id in ids) {
            logEvent("evicted", id) { }
        }
        sweepFiles()
    }

    /** The watchdog's sweep of leftover files; skipped while a sync runs, whose eviction sweeps at its end. */
    fun sweepLeftovers() {
        // Returns at once if a run or maintenance holds the lock, rather than waiting.
        if (!syncMutex.tryLock()) return
        try {
            sweepFiles()
        } finally {
            syncMutex.unlock()
        }
    }

    /**
     * Keeps each kept audio path at its own bitrate plus every image path; any other file under
     * the root is deleted.
     */
    private fun sweepFiles() {
        val queries = database.libraryDao
        val audioPaths = queries.keptAudio().executeAsList().map { row ->
            val hash = row.hash
            val bitrate = row.bitrate.toInt()
            require(hash.length >= 4) { "hash too short" }
            "media/${hash.substring(0, 2)}/${hash.substring(2, 4)}/$hash-$bitrate.opus"
        }
        val keep = (audioPaths + queries.imagePaths().executeAsList()).toSet()
        val root = fileStore.root
        val files = ArrayList<Pair<String, Long>>()
        fileStore.collectFiles(files, root)
        for ((path, _) in files) {
            // Partial downloads of kept files stay.
            if (path.removeSuffix(".part") in keep) continue
            fileStore.fileSystem.delete(DiskPathResolver.join(root, path))
        }
    }

    /**
     * The error is stored as the health's last entry, with the phase at that moment and the
     * current time.
     */
    private fun publishError(
        message: String,
        code: String? = null,
        errorCode: Int? = null,
        detail: String? = null,
    ): SizeInfo {
        val error = SizeInfo(clock(), state.value.step, message, code, errorCode, detail)
        updateState { it.copy(lastEntry = error) }
        return error
    }

    /**
     * batch values are sent only when the run's stats carry them; mbps is cut to one decimal, so
     * 12.37 becomes 123.7, then 123, then 12.3.
     */
    private suspend fun fetchManifest(): ManifestDto {
        val query = mutableMapOf<String, Any>(
            "since" to settings.version.value,
            "variant" to variant(),
        )
        val batch = transferStats.batch
        if (batch != null) {
            query["batch"] = batch.size
            batch.mbps?.let { query["mbps"] = (it.toDouble() * 10.0).toLong() / 10.0 }
            batch.freeBytes?.let { query["free_bytes"] = it.toLong() }
            batch.diskBytes?.let { query["disk_bytes"] = it.toLong() }
        }
        val response = api.request(
            HttpMethod.Get,
            "/api/v1/manifest",
            query = query,
            auth = AuthMode.Session,
            client = transferStats.client,
        )
        // Decode failures become ApiException, while cancellation passes through unchanged.
        val manifest = try {
            response.body<ManifestDto>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(e)
        }
        // The new media token is saved and published, but the token field is left as it is;
        // prepareDownloads and refreshToken set that.
        settings.mediaToken.set(manifest.mediaAccess)
        statusHolder.token.value = manifest.mediaAccess.toMediaToken()
        return manifest
    }

    /**
     * Existing ids are read before the catalog is replaced, because both the new-id set and
     * evictions are measured against the old catalog. Example: old {1,2,3}, manifest {2,3,4}, full
     * sync: pending {4}, evicted {1}.
     */
    private fun applyManifest(manifest: ManifestDto): Set<Long> {
        setPhase(Unit2.Metadata)
        val existing = database.libraryDao.trackIds().executeAsList().toSet()
        val incoming = manifest.tracks.map { it.id }.toSet()
        database.transaction { database.libraryDao.replaceCatalog(manifest) }
        // Optional sections change settings only when present; policy is always overwritten, even
        // with null.
        manifest.collections?.let { settings.mixes.set(it) }
        manifest.profile?.let { settings.tasteProfile.set(it) }
        manifest.preferences?.let { settings.preferences = it }
        settings.policy = manifest.policy
        manifest.quota?.let { settings.storage.set(it) }
        pendingIds = incoming - existing
        // Only tracks that are stored locally can be evicted.
        val removed = if (manifest.fullSync) existing - incoming else manifest.removed.toSet()
        return removed.intersect(existing)
    }

    /**
     * Parallel downloads that hit 410 with the same token queue on the mutex; the first fetches a
     * new manifest, and the rest see the token changed and skip the fetch.
     */
    suspend fun refreshToken(used: MediaToken) {
        tokenMutex.withLock {
            // Another download may already have replaced the token.
            if (token == used) {
                token = fetchManifest().mediaAccess.toMediaToken()
            }
        }
    }

    /**
     * Failures here are only logged, so the sync goes on without signals.
     */
    private suspend fun syncSignals() {
        setPhase(Unit2.Signals)
        try {
            signals?.flushEvents(true)
        } catch (e: TimeUnit2) {
            logger.log("sync signals: ${e.message}")
        }
    }

    /** The phase to show before a run starts (a follow-up run's), as the sync's conditions set it. */
    fun setPhase(phase: () -> Unit2) = setPhase(phase())

    /**
     * Retries until the compare-and-set wins, so a concurrent state update is never lost.
     */
    private fun setPhase(phase: Unit2) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, SyncStatus.copy(value, phase, 0, 0, 0, 0, 0, value.health, 126))) break
        }
    }

    /**
     * A ready row whose file is gone or has a different size goes back to "wanted" with no path
     * and zero bytes.
     */
    private fun verifyCatalog() {
        setPhase(Unit2.Verify)
        val queries = database.libraryDao
        for (file in queries.readyFilesQuery().executeAsList()) {
            val path = file.path
            val size = path?.let { fileStore.findFileSize(it) }
            if (size == null || size != file.size) {
                queries.updateTrackFile("wanted", null, 0L, file.trackId, file.bitrate)
            }
        }
    }

    /**
     * Counts for the current variant's bitrate only.
     */
    private fun countPending(): Int {
        val bitrate = variant().toLong()
        return database.libraryDao.countQuery(bitrate).executeAsOne().toInt()
    }

    /**
     * Takes the whole queue at once under the lock, so two callers never send the same id twice.
     * Ids go in chunks of 1000: 2500 ids make three requests of 1000, 1000 and 500.
     */
    internal suspend fun ackDownloads() {
        val drained = ackMutex.withLock {
            val ids = completedIds.toList()
            completedIds.clear()
            ids
        }
        if (drained.isEmpty()) return
        try {
            for (chunk in drained.chunked(1000)) {
                val body = JsonHolder.json.encodeToString(ManifestAckRequestSerializer.INSTANCE, ManifestAckRequest(1, chunk))
                val response = api.request(
                    HttpMethod.Post,
                    "/api/v1/manifest/ack",
                    body = body,
                    auth = AuthMode.Session,
                    client = transferStats.client,
                )
                try {
                    response.body<ManifestAckDto>()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    throw ApiException(e)
                }
            }
        } catch (e: TimeUnit2) {
            logger.log("sync ack: ${e.message}")
        }
    }

    /**
     * The transformed health is saved to settings before it goes into the state flow.
     */
    fun updateState(transform: (MessageState) -> MessageState) {
        val lastSync = transform(settings.getHealth())
        settings.health.set(lastSync)
        state.update { SyncStatus.copy(it, it.step, 0, 0, 0, 0, 0, lastSync, 63) }
    }

    /**
     * Each event gets a random UUID and the clock time, and extra can add fields to the JSON
     * payload.
     */
    private fun logEvent(type: String, trackId: Long, extra: JsonObjectBuilder.() -> Unit) {
        val eventId = java.util.UUID.randomUUID().toString()
        val timestamp = clock()
        val payload = buildJsonObject {
            put("event_id", eventId)
            put("type", type)
            put("ts", timestamp)
            put("track_id", trackId)
            extra()
        }
        database.eventLog.insertEventLog(timestamp, eventId, type, payload.toString())
    }

    /**
     * Megabits per second since the first track body began; null without a start time, under 512
     * KiB, or with no elapsed time. Example: 10,000,000 bytes in 8 s gives 80,000,000 bits / 8 /
     * 1,000,000 = 10.0.
     */
    private fun measureBitrate(): Double? {
        val startedAt = transferStartMillis ?: return null
        val seconds = (clock() - startedAt) / 1000.0
        val bytes = bytesReceived
        if (bytes < 1024L * 512 || seconds <= 0.0) return null
        return bytes * 8.0 / seconds / 1_000_000.0
    }

    /**
     * Only track files change a database row; an image failure only adds to the failed count.
     */
    private fun reportSyncFailure(file: CacheStatus, reason: String) {
        val message = "sync file ${file.path}: $reason"
        logger.log(message)
        val trackId = file.trackId
        if (trackId != null) {
            database.libraryDao.updateTrackFile("failed", null, 0L, trackId, variant().toLong())
        }
        state.update { SyncStatus.copy(it, it.step, 0, 0, it.failedFiles + 1, 0, 0, it.health, 119) }
    }

    /** The quality that the downloads ask for (96 or 64 kbps). */
    val maxBitrate: java.util.function.Supplier<Int> = java.util.function.Supplier { variant() }

    /** One run over the default route; the client in [request], where given, is the network's own. */
    suspend fun runPhase(reason: SyncReason, request: TransferStats): SyncOutcome = handleRequest(NetworkHandle { it() }, request)

    suspend fun handleRequest(request: NetworkHandle, stats: TransferStats): SyncOutcome {
        // Only one sync runs at a time.
        if (!syncMutex.tryLock()) return SyncOutcome.IDLE
        try {
            transferStats = stats
            return withContext(dispatcher) { request.process { runSync() } }
        } finally {
            transferStats = TransferStats(null, null, null, null)
            syncMutex.unlock()
        }
    }

    /**
     * A null output stream writes nothing, so a non-empty Content-Length then throws "short body".
     * For a ranged response the length is the remaining part, so it is compared with this try's
     * bytes alone.
     */
    private suspend fun writeBody(response: HttpResponse, file: CacheStatus, resume: Boolean): DownloadResult {
        val channel = response.bodyAsChannel()
        var written = 0L
        val offset = if (resume) fileStore.getFileSize(file.path) else 0L
        var flushedAt = 0L
        // The first track body to begin sets the start time for measureBitrate; images don't start
        // it.
        if (file.trackId != null && transferStartMillis == null) {
            transferStartMillis = clock()
        }
        fileStore.openOutputStream(file.path, resume)?.use { sink ->
            val buffer = ByteArray(65536)
            while (true) {
                // readAvailable returns -1 at end of body, which ends the loop.
                val read = channel.readAvailable(buffer, 0, buffer.size)
                if (read < 0) break
                sink.write(read, buffer)
                written += read
                state.update { SyncStatus.copy(it, it.step, 0, 0, 0, it.bytesDone + read, 0, it.health, 111) }
                val trackId = file.trackId
                if (trackId != null) {
                    synchronized(this) { bytesReceived += read }
                    // Persist progress every 256 KiB.
                    if (written - flushedAt >= 262144L) {
                        sink.flush()
                        flushedAt = written
                        // Stores the whole part size: a resume from 1,000,000 records 1,262,144
                        // after the first 262,144 new bytes.
                        database.libraryDao.setDownloadedBytes(offset + written, trackId, variant().toLong())
                    }
                }
            }
        }
        val expected = response.contentLength()
        if (expected != null && written < expected) {
            // The IOException goes to downloadFile's I/O retry, which then resumes from the part
            // file.
            throw IOException("short body: $written of $expected")
        }
        return DownloadResult.Written
    }

    /**
     * A part shorter than expected raises IllegalStateException through error, which
     * downloadFile's IOException handler does not catch. A hash mismatch deletes the file and
     * counts a failure.
     */
    private suspend fun verifyFile(file: CacheStatus, bitrate: Int) {
        val expected = file.size
        val path = file.path
        if (expected != null) {
            if (fileStore.getFileSize(path) < expected) {
                error("part short of $expected")
            }
        }

        when (fileStore.computeSha256(path)) {
            file.hash -> {
                fileStore.commit(path)
                markDownloaded(file, bitrate)
            }
            else -> {
                fileStore.delete(path)
                reportSyncFailure(file, "sha256 mismatch")
            }
        }
    }

    /**
     * Tracks are marked ready with the size found on disk, and once five or more ids are queued
     * they are acknowledged at once. Every file, image or track, adds one to filesDone.
     */
    private suspend fun markDownloaded(file: CacheStatus, bitrate: Int) {
        val trackId = file.trackId
        if (trackId != null) {
            database.libraryDao.updateTrackFile(
                "ready",
                file.path,
                fileStore.findFileSize(file.path) ?: 0L,
                trackId,
                bitrate.toLong(),
            )
            logEvent("download_complete", trackId) { }
            val ackNow = ackMutex.withLock {
                completedIds.add(trackId)
                completedIds.size >= 5
            }
            if (ackNow) {
                ackDownloads()
            }
        }
        state.update { SyncStatus.copy(it, it.step, it.filesDone + 1, 0, 0, 0, 0, it.health, 125) }
    }

    /**
     * The media download that the API client is asked for: GET the file under the token's path
     * prefix with the token, from the part file's end when resuming. 416 means the part is already
     * whole, 410 that the token expired; 429 and 5xx are tried again, any other failure fails the
     * file. A successful body goes to the block.
     */
    private suspend fun ApiClient.download(path: String, token: MediaToken, resume: Boolean, block: suspend (HttpResponse) -> DownloadResult): Any {
        // The path is added to the token prefix with one slash between them: prefix "m/" and
        // "media/ab/cd/f.opus" give "m/media/ab/cd/f.opus". Without a network client from the run,
        // the session client is used.
        val range = if (resume) mapOf("Range" to "bytes=${fileStore.getFileSize(path)}-") else emptyMap()
        val response = execute(
            HttpMethod.Get, token.prefix.trimEnd('/') + "/" + path, body = null, token = token.value, headers = range,
            client = transferStats.client ?: sessionState,
        )
        val status = response.status.value
        return when {
            status == 416 -> DownloadResult.AlreadyComplete
            status == 410 -> DownloadResult.Gone
            status == 429 || status >= 500 -> DownloadResult.Retry(response.toApiError())
            // A 206 answer to a Range request is in 200..299, so it reaches the block.
            status !in 200..299 -> DownloadResult.Failed(status)
            else -> block(response)
        }
    }

    /**
     * Unlike sweepLeftovers it waits for a running sync to finish instead of skipping.
     */
    suspend fun runMaintenance() {
        syncMutex.withLock {
            withContext(dispatcher) { verifyCatalog() }
        }
    }
}
