package unnamed

import java.net.URI
import java.net.URLDecoder

/** A link's scheme, such as "sazm" in "sazm://album/5". */
class LinkHeader(@JvmField val namespace: String)

/** A link's query parameters, in order; [get] gives a parameter's first value. */
class QueryParameters(private val values: Map<String, List<String>>) : StringListMap {
    override fun entrySet(): Set<Map.Entry<String, List<String>>> = values.entries

    override fun isEmpty(): Boolean = values.isEmpty()

    /** Whether names match regardless of case: a link's query names match exactly. */
    override fun isValid(): Boolean = false

    override fun getAll(str: String): List<String>? = values[str]
}

/**
 * A parsed link "namespace://command/segment/...?tag=value&...": [command] is the host, and the
 * path segments are split on first use.
 */
class Success(@JvmField val header: LinkHeader, @JvmField val command: String, path: String, @JvmField val tags: StringListMap) {
    @JvmField val pathSegments: Lazy<List<String>> = lazy { path.split('/').filter { it.isNotEmpty() } }
}

/** Parses the app's links ("sazm://track/42", "sazm://search?q=jazz"). */
object Parser {
    /** Throws when the text is no absolute link with a host. */
    @JvmStatic
    fun parse(link: String): Success {
        val uri = URI(link.trim())
        val scheme = requireNotNull(uri.scheme) { "no scheme: $link" }
        val host = requireNotNull(uri.host ?: uri.authority) { "no command: $link" }
        val tags = LinkedHashMap<String, MutableList<String>>()
        uri.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach { pair ->
            val key = pair.substringBefore('=')
            val value = if ('=' in pair) pair.substringAfter('=') else ""
            tags.getOrPut(URLDecoder.decode(key, "UTF-8")) { ArrayList() }.add(URLDecoder.decode(value, "UTF-8"))
        }
        return Success(LinkHeader(scheme), host, uri.path.orEmpty(), QueryParameters(tags))
    }

    /** Compose's Spacer under this name (another origin): a node that takes its modifier's size. */
    @JvmStatic
    fun render(composer: Composer, modifier: Modifier) = Spacers.spacer(composer, modifier)

    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) = Spacers.spacer(composer, modifier)
}
