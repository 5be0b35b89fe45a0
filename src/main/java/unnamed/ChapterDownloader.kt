package unnamed

import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import java.io.IOException
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

class ChapterDownloader(
    val pageSource: MusicApiService,
    val dispatcher: HttpClient,
    val host: Session,
    val lengthCache: DiskStorage,
    val remoteIndex: ApiClient,
    val retryLimit: DependencyFactory<Int>,
    val settings: CoroutineScope,
    val clientFactory: ClientFactory,
    val fallback: DispatcherProvider,
    val retryPolicy: DependencyFactory<*>,
    val prefs: SyncSettings?,
) : TrackDownloader {
    /** The navigation's downloads (a track opened by a link) run in the downloader's scope. */
    override val scope: CoroutineScope get() = settings

    /** A library track downloads as the song that it is; true when it was processed. */
    override suspend fun download(track: Track): Boolean = tryClaim(LibraryTrackRepository.toSong(host, track))

    /** Context on which song tasks run. */
    val workContext: lk1 = zu1.Z

    /** Song id -> listener told whether the song was processed. */
    val pending: LinkedHashMap<Long, ClaimListener> = LinkedHashMap()

    /** Queue used when there is no settings store. */
    var cachedItems: List<MenuState> = KotlinEmptyList.X as List<MenuState>

    /** Guards queue mutations. */
    val lock: s95 = s95()

    /** Ids of songs currently in flight. */
    val state: MutableStateFlowImpl<Map<Long, Any?>> = w48.a(KotlinEmptyMap.X)

    /** Read-only in-flight map. */
    val stateFlow: xh6<Map<Long, Any?>> = pg9.u(state)

    /** Emits ids of songs that were processed successfully. */
    val events: vp7<Long> = wp7.b(8, 5, null)

    /** Read-only view of [events]. */
    val sharedEvents: vh6<Long> = pg9.t(events)

    /** Derives the cache keys from the render URL, downloads for that key and launches the follow-up task. */
    suspend fun resolveRequest(song: MenuState, amount: TrackFileSpec, trigger: fi3?) {
        val key = ma8.l0(w18.b(amount.url).t0.value as String, '/')
        val bucket = ma8.g0(ma8.c0('/', key, key), '-')
        lengthCache.runForKey(key, RangeDownloadTask(this, key, amount, song, trigger, null))
        UserCircleAltCache.dispatch(host, SearchIndexUpdate(host.scope, song, bucket, amount.heartbeat, amount, key))
    }

    /** Downloads the render, resuming from the cached size with a Range header when possible. */
    suspend fun downloadRange(
        cacheKey: MenuState?,
        render: TrackFileSpec,
        key: String,
        trigger: fi3?,
    ) {
        val heartbeat = render.heartbeat
        val known = lengthCache.getFileSize(key)
        // Resume only when the cached size is below the render size. For example, 400 cached bytes
        // of a 1000-byte render gives "bytes=400-"; 1000 or more cached bytes restarts from zero.
        val offset = known.takeIf { it < render.size } ?: 0L
        // When restarting, the cached entry is deleted so new bytes are not added after stale
        // ones.
        if (offset == 0L) {
            lengthCache.delete(key)
        }
        val builder = zj3()
        d19.c(builder.a, render.url)
        if (offset > 0L) {
            tz7.e(builder, "Range", "bytes=$offset-")
        }
        builder.c(jj3.b)
        val request = wx4(builder, trigger ?: dispatcher)
        request.n(TrackDownloadJob(offset, this, key, cacheKey, heartbeat, render, null))
    }

    companion object {
        /** [downloadRange] as a static call on its downloader, as its frame (OwnerContinuation) re-enters it. */
        @JvmStatic
        suspend fun downloadRange(owner: ChapterDownloader, cacheKey: MenuState?, render: TrackFileSpec, key: String, trigger: fi3?) =
            owner.downloadRange(cacheKey, render, key, trigger)
    }

    /** Requests a render for the song and processes it on the work context. */
    suspend fun prefetch(n0: MenuState, o0: fi3?) {
        val p0 = retryLimit.get()
        val q0 = pageSource.mintRender(n0.id, p0, o0)
        lz1.d0(workContext, ExportDataContinuation(this, n0, q0, o0, null, 10))
    }

    /** Processes a song unless it is already in flight; returns true on success. */
    suspend fun tryClaim(n0: MenuState): Boolean {
        // A song already in flight is not processed twice, and the caller gets false.
        if (state.value.containsKey(n0.id)) {
            return false
        }
        // Re-reads the map and retries until the update to state succeeds, so concurrent claims do
        // not overwrite each other.
        do {
            var o0 = state.value
            if (o0.containsKey(n0.id)) {
                return false
            }
            var p0: Map<Long, Any?> = if (o0.isEmpty()) {
                Collections.singletonMap(n0.id, null)
            } else {
                // The current map is copied rather than changed in place.
                LinkedHashMap(o0).apply { put(n0.id, null) }
            }
        } while (!state.l(o0, p0))
        return try {
            lz1.d0(workContext, SongTask(this, n0, null, 16))
            remoteIndex.report("search", pg9.Y(n0.id))
            val client = clientFactory.create()
            val retry = RetryCondition(client, this, 3)
            try {
                prefetch(n0, client)
            } catch (e: ClientException) {
                // The retry condition decides whether a second attempt is made; otherwise the
                // original error propagates.
                if (!(retry.check() as Boolean)) {
                    throw e
                }
                // Retry without the dedicated client
                prefetch(n0, null)
            } catch (e: IOException) {
                if (!(retry.check() as Boolean)) {
                    throw e
                }
                prefetch(n0, null)
            }
            events.j(n0.id)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: DownloadException) {
            false
        } catch (e: IOException) {
            false
        } finally {
            // This runs on success, failure and cancellation alike, so the id's in-flight entry is
            // always revisited.
            do {
                val current = state.value
            } while (!state.l(current, MapHelpers.y0(n0.id, current)))
        }
    }

    /**
     * Processes queued songs one at a time, removing each from the queue
     * and notifying its listener; returns how many succeeded.
     */
    suspend fun drainQueue(): Int {
        var n0 = 0
        lock.a()
        var current: MenuState? = try {
            n61.U0(snapshot()) as MenuState?
        } finally {
            lock.n(null)
        }
        while (true) {
            val item = current ?: break
            // The lock is not held here, so the queue may change while the song is processed.
            val claimed = tryClaim(item)
            if (claimed) {
                n0++
            }
            lock.a()
            val waiter = try {
                // The queue is re-read under the lock, and every entry with this id is dropped.
                val remaining = snapshot().filter { it.id != item.id }
                val store = prefs
                if (store != null) {
                    store.setManualQueue(remaining)
                } else {
                    cachedItems = remaining
                }
                pending.remove(item.id)
            } finally {
                lock.n(null)
            }
            // There is no listener when none was registered for this id.
            if (waiter != null) {
                lz1.d0(kn4.a, ContinuationBlock(waiter, claimed, null, 4))
            }
            lock.a()
            // The loop ends once this read yields no item.
            current = try {
                n61.U0(snapshot()) as MenuState?
            } finally {
                lock.n(null)
            }
        }
        return n0
    }

    fun snapshot(): List<MenuState> {
        return prefs?.getManualQueue() ?: cachedItems
    }

    /** Returns the queue while holding [lock]. */
    suspend fun lockedSnapshot(): List<MenuState> {
        lock.a()
        try {
            return snapshot()
        } finally {
            lock.n(null)
        }
    }

    /** The cache and the database under the names that the download job reads them by. */
    val storage: DiskStorage get() = lengthCache
    val database: DownloadDatabase get() = DownloadDatabase(host)

    /** What the downloader does with an error that no caller catches. */
    var onError: ErrorHandler = DefaultErrorHandler(15, this)

    /** Runs the song task on the work context, then reports the id. */
    suspend fun scheduleSearch(songId: Long) {
        lz1.d0(this.workContext, ScheduleSearch(this, songId, null, 4))
        remoteIndex.reportIds(pg9.Y(songId))
    }
}
