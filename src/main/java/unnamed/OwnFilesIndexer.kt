package unnamed

import android.content.Context
import android.os.Build

/**
 * The phone-files scan that the start runs (IndexerSuspendLambda 24): MediaStore's audio files,
 * as loadLibrary reads them (files under 30 s dropped), become the local_file rows that the
 * library's "On this phone" and the player read. The table is emptied and refilled, so it holds
 * exactly what the phone has; without the permission to read audio the list is empty.
 */
class OwnFilesIndexer(private val context: Context, @JvmField val database: Session) {
    private val scanner = MediaStoreScanner(context)

    suspend fun index(): Int {
        val rows = if (isAvailable()) scan() else emptyList()
        // In one transaction the table is emptied and refilled (MultiActionFunction 15).
        database.libraryDao.runQuery(MultiActionFunction(this, ArrayList(rows), 15))
        return rows.size
    }

    fun isAvailable(): Boolean = scanner.isAvailable()

    /** The phone's music files (MediaStoreScanner's), those under 30 s dropped, as local_file rows. */
    private suspend fun scan(): List<PlaylistRow> {
        // Android Q and later give relative_path, older releases the full _data path.
        val folderCol = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) "relative_path" else "_data"
        val projection = arrayOf("_id", "_display_name", "title", "artist", "duration", folderCol)
        return scanner.query(projection, folderCol).filter { it.durationMs >= 30000L }.map { file ->
            val names = names(file.name, file.title, file.artist)
            PlaylistRow(file.id, file.uri, file.name, names.title, names.artist, file.durationMs, null, null, topFolder(file.folder))
        }
    }
    /**
     * Title and artist as loadLibrary resolves them with TextCleaner: the file name (less its
     * extension) cleaned and split at its first separator; the tags cleaned, and dropped when empty
     * or a placeholder (MediaStore's "<unknown>", "Various Artists", ...), a tag title also when it
     * is only the file name; a tag title that repeats the tag artist loses it. Its match key is
     * read as the transliterated name.
     */
    private fun names(name: String, titleTag: String?, artistTag: String?): ParsedName {
        val baseName = TextCleaner.EXTENSION_PATTERN.replace(name, "")
        val spacedName = baseName.replace('_', ' ')
        val fromFileName = TextCleaner.splitArtistTitle(TextCleaner.cleanTitle(spacedName).ifEmpty { spacedName.trim() })
        val tagArtist = artistTag?.let { TextCleaner.cleanTitle(TextCleaner.latinToCyrillic(it)) }?.takeIf(::isKnown)
        val tagTitle = titleTag?.let { TextCleaner.latinToCyrillic(it) }?.takeIf { it != baseName }
            ?.let { t -> TextCleaner.cleanTitle(t).ifEmpty { t.trim() } }?.takeIf(::isKnown)
        return when {
            tagTitle == null -> ParsedName(tagArtist ?: fromFileName.artist, fromFileName.title)
            tagArtist == null -> TextCleaner.splitArtistTitle(tagTitle).let { if (it.artist == null) ParsedName(fromFileName.artist, it.title) else it }
            else -> ParsedName(tagArtist, TextCleaner.splitArtistTitle(tagTitle)
                .takeIf { val artist = it.artist; artist != null && Transliterator.transliterate(artist) == Transliterator.transliterate(tagArtist) }?.title ?: tagTitle)
        }
    }

    private fun isKnown(name: String): Boolean =
        Transliterator.transliterate(name).let { it.isNotEmpty() && it !in TextCleaner.UNKNOWN_ARTISTS }

    /** "Music/Rock/" and "/storage/emulated/0/Music/a.mp3" give "Music"; another storage gives "SD". */
    private fun topFolder(folder: String): String {
        val relative = when {
            folder.startsWith(INTERNAL) -> folder.removePrefix(INTERNAL)
            folder.startsWith("/storage/") -> return "SD"
            else -> folder
        }
        return if (relative.contains('/')) relative.substringBefore('/') else ""
    }

    private companion object {
        const val INTERNAL = "/storage/emulated/0/"
    }
}
