package unnamed

import io.ktor.client.HttpClient

/** Conditions by kind. 3: a failed download is tried again only when it went through a dedicated client. */
class RetryCondition(private val client: HttpClient?, private val downloader: ChapterDownloader, private val kind: Int) {
    fun check(): Any = client != null
}
