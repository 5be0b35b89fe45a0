package unnamed

import kotlinx.serialization.json.Json

/** The app's JSON: the server's bodies and the stored settings; fields it doesn't know are skipped. */
object JsonHolder {
    @JvmField
    val json = Json { ignoreUnknownKeys = true }
}

val appJson: Json get() = JsonHolder.json
