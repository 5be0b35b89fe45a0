// kotlinx.coroutines' and Ktor's pieces under the short names that the downloader
// (ChapterDownloader, TrackDownloadJob) calls them by; each hands the work on to the served library:
// the IO and main dispatchers (zu1.Z, kn4.a), the mutex's lock and unlock (s95, a, n), a state flow
// (w48.a, xh6) and a shared flow with its try-emit (wp7.b, vp7, vh6, j), Ktor's client (fi3), its
// request builder (zj3: its URL a, method c; d19.c takes a URL in, tz7.e sets a header, jj3.b is
// GET), a prepared request (wx4) whose n runs the call and hands its response (HttpCallScope) to a
// block, and a read of the response body (ChannelReads.read).
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

typealias lk1 = CoroutineContext

object zu1 {
    @JvmField val Z: CoroutineContext = Dispatchers.IO
}

object kn4 {
    @JvmField val a: CoroutineContext = Dispatchers.Main
}

/**
 * The downloader's mutex; n, its unlock, is a member so that the Java files call it too. It keeps
 * the owner of its lock in `owner`, which r0 updates (as kotlinx.coroutines' MutexImpl keeps its own),
 * so that a cancelled lock's handler can clear it before it unlocks.
 */
class s95 : Mutex() {
    @Volatile
    @JvmField
    var owner: Any? = null

    override suspend fun lock(owner: Any?) {
        super.lock(owner)
        this.owner = owner
    }

    override fun tryLock(owner: Any?): Boolean {
        val locked = super.tryLock(owner)
        if (locked) this.owner = owner
        return locked
    }

    override fun unlock(owner: Any?) {
        super.unlock(owner)
        this.owner = null
    }

    fun n(owner: Any?) = unlock(owner)

    companion object {
        /** The updater of the lock's owner. */
        @JvmField
        val r0: java.util.concurrent.atomic.AtomicReferenceFieldUpdater<s95, Any?> =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(s95::class.java, Any::class.java, "owner")
    }
}

suspend fun kotlinx.coroutines.sync.Mutex.a() = lock(null)

fun kotlinx.coroutines.sync.Mutex.n(owner: Any?) = unlock(owner)

object w48 {
    /** A new state flow holding the value. */
    @JvmStatic
    fun <T> a(initial: Any?): MutableStateFlowImpl<T> = MutableStateFlowImpl(initial ?: NullMarker.VALUE)
}

typealias xh6<T> = StateFlow<T>

typealias vp7<T> = MutableSharedFlow<T>

typealias vh6<T> = SharedFlow<T>

object wp7 {
    /** MutableSharedFlow in its compiled default form: mask 5 leaves the replay and the overflow policy at their defaults. */
    @JvmStatic
    fun <T> b(extraBufferCapacity: Int, mask: Int, overflow: Any?): MutableSharedFlow<T> =
        MutableSharedFlow(0, extraBufferCapacity)
}

fun <T> MutableSharedFlow<T>.j(value: T): Boolean = tryEmit(value)

typealias fi3 = HttpClient

typealias zj3 = HttpRequestBuilder

val HttpRequestBuilder.a: URLBuilder get() = url

fun HttpRequestBuilder.c(method: io.ktor.http.HttpMethod) {
    this.method = method
}

object d19 {
    @JvmStatic
    fun c(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}

object tz7 {
    @JvmStatic
    fun e(builder: HttpRequestBuilder, name: String, value: String) = builder.header(name, value)
}

object jj3 {
    @JvmField val b: io.ktor.http.HttpMethod = io.ktor.http.HttpMethod.Get
}

typealias wx4 = HttpStatement

/** Runs the request and hands its response, with the body's channel, to the block. */
suspend fun <T> HttpStatement.n(block: suspend (HttpCallScope) -> T): T =
    execute { block(HttpCallScope(it, it.bodyAsChannel())) }

/** A response being read: the response and its body's channel. */
class HttpCallScope(@JvmField val response: HttpResponse, @JvmField val body: ByteReadChannel)

/** The response's status code. */
val HttpResponse.code: Int get() = status.value

object ChannelReads {
    /** Reads up to size bytes into the buffer; -1 at the end of the body. */
    suspend fun read(source: ByteReadChannel, buffer: ByteArray, size: Int): Int = source.readAvailable(buffer, 0, size)
}

/** A URL whose path is parsed when first read (t0), as Ktor's Url keeps its encoded path. */
class ParsedUrl(url: String) {
    @JvmField val t0: Lazy<String> = lazy { io.ktor.http.Url(url).encodedPath }
}
