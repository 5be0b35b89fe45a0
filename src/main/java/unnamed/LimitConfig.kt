package unnamed

/**
 * The bitrate that a download asks the server for (DependencyFactory 12, ChapterDownloader's
 * retryLimit, and the sync engine's quality): 96 kbps when the user chose it as the download
 * quality, else 64, as DependencyFactory 10 narrows the stream quality.
 */
class LimitConfig(private val settings: SettingsHolder2) {
    @JvmField
    val limit = Limit()

    inner class Limit {
        fun read(): Int = if ((settings.prefs.value as Prefs).downloadKbps == 96) 96 else 64
    }
}
