/*
 * Builds the device's audio library as PlaylistRow entries and reports on it. MediaStore rows are
 * read on the IO dispatcher, and short files and recorder folders are dropped. Each remaining file
 * gets an artist and title resolved from its tags and filename, a match against the remote alias
 * index and a storage source label. The list is then posted to allTracks on the main thread.
 * Counts built from it form a SyncPayload and a LibraryReport, and matchLibrary runs only when an
 * index was obtained.
 */
package unnamed

import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LibraryCatalogClient.loadLibrary(need: Boolean): LibraryReport {
    // ── 1. Enumerate MediaStore ────────────────────────────────────────────
    val rawFiles = if (!cursorSource.isAvailable()) {
        emptyList<MediaFile>()
    } else {
        // relative_path exists only from Android Q; older releases give the absolute path in
        // _data, so the folder strings differ in form, which the source step below handles.
        val folderCol = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) "relative_path" else "_data"
        val projection = arrayOf("_id", "_display_name", "title", "artist", "duration", folderCol)
        withContext(Dispatchers.IO) { cursorSource.query(projection, folderCol) }
    }

    val audioFiles = rawFiles.filter {
        // Keeps files of at least 30000 ms whose folder matches no recorder pattern, so a 29999 ms
        // file is dropped.
        it.durationMs >= 30000L && !LibraryCatalogClient.RECORDER_APP_PATTERN.containsMatchIn(it.folder)
    }
    // ── 2. Fetch catalog index ─────────────────────────────────────────────
    val indexResult         = fetchAliasIndex()
    val indexSource = indexResult.source
    val remoteAliasMatcher   = indexResult.index
    val indexError    = indexResult.error
    // ── 3. Build TrackItem list ────────────────────────────────────────────
    val tracks = audioFiles.map { f ->
        val baseName = TextCleaner.EXTENSION_PATTERN.replace(f.name, "")
        val spacedName = TitleCleaner.separatorRegex.replace(baseName, " ").replace('_', ' ')
        val cleanedName = TextCleaner.cleanTitle(spacedName).ifEmpty { spacedName.trim() }
        val fromFileName = TextCleaner.splitArtistTitle(cleanedName)

        // Tag values are dropped when their key is empty or a known placeholder
        val tagArtist = f.artist
            ?.let { TextCleaner.cleanTitle(TextCleaner.latinToCyrillic(it)) }
            ?.takeIf { val key = Transliterator.transliterate(it); key.isNotEmpty() && key !in TextCleaner.UNKNOWN_ARTISTS }
        val tagTitle = f.title
            ?.let { TextCleaner.latinToCyrillic(it) }
            ?.takeIf { it != baseName }
            ?.let { t -> TextCleaner.cleanTitle(t).ifEmpty { t.trim() } }
            ?.takeIf { val key = Transliterator.transliterate(it); key.isNotEmpty() && key !in TextCleaner.UNKNOWN_ARTISTS }

        // With no usable tag title, the filename title is used and the tag artist is preferred
        // over the filename artist. With only a title tag, it is split, and the filename artist
        // fills in when the split finds none. With both tags, the tag artist always wins.
        val resolved = if (tagTitle == null) {
            ParsedName(tagArtist ?: fromFileName.artist, fromFileName.title)
        } else if (tagArtist == null) {
            val split = TextCleaner.splitArtistTitle(tagTitle)
            if (split.artist == null) ParsedName(fromFileName.artist, split.title) else split
        } else {
            // The tag title keeps its split form only when it repeats the tag artist
            val split = TextCleaner.splitArtistTitle(tagTitle).takeIf {
                val splitArtist = it.artist
                splitArtist != null && Transliterator.transliterate(splitArtist) == Transliterator.transliterate(tagArtist)
            }
            ParsedName(tagArtist, split?.title ?: tagTitle)
        }

        val match = if (remoteAliasMatcher != null) {
            val artist = resolved.artist
            val title = resolved.title
            var found = remoteAliasMatcher.findBestMatch(f.durationMs, artist, title)
            // The swap needs a non-null artist to use as a title; a swap that also fails keeps the
            // first result.
            if (found.trackId == null && artist != null) {
                // Retry with artist and title swapped
                val swapped = remoteAliasMatcher.findBestMatch(f.durationMs, title, artist)
                if (swapped.trackId != null) {
                    found = swapped
                }
            }
            found
        } else {
            LocalMatch(3, null)
        }

        val folder = f.folder
        val storagePrefix = StoragePaths.internalPrefix
        // Internal paths lose their prefix, other /storage/ paths become "SD", and anything else
        // loses its last segment. The source is the first segment of what remains, or empty if no
        // slash is left: "Music/Rock/" gives "Music", while "Music" gives "".
        val source = run {
            val relative = when {
                storagePrefix.containsMatchIn(folder) -> storagePrefix.replaceFirst(folder, "")
                folder.startsWith("/storage/") -> return@run "SD"
                else -> folder.substringBeforeLast('/')
            }
            if (relative.contains('/')) relative.substringBefore('/') else ""
        }

        PlaylistRow(
            f.id,
            f.uri,
            f.name,
            resolved.title,
            resolved.artist,
            f.durationMs,
            match.trackId,
            match.artistId,
            source
        )
    }

    // ── 4. Publish the track list on the main thread ───────────────────────
    MainThread.post(mainHandler) {
        // allTracks is written only from the main-thread handler.
        allTracks.value = tracks
    }

    // ── 5. Build sync payload and report ───────────────────────────────────
    val tidSet = tracks.mapNotNull { it.trackId }.distinct().take(20000)
    val aidSet = tracks.mapNotNull { it.artistId }
    // Ids [7, 7, 9] give (7, 2) and (9, 1); the sort is stable, so ties keep first-seen order
    // before the cap of 5000.
    val artistCounts = aidSet.groupingBy { it }.eachCount()
        .map { (id, count) -> IdCount(id, count) }
        .sortedWith(compareByDescending { it.count })
        .take(5000)
    // Samples enter the payload only when requested and non-empty, capped at 200; the report below
    // counts the uncapped sample whatever need is.
    val samples = if (need) TrackSampler.sample(tracks).take(200).takeIf { it.isNotEmpty() } else null
    val payload = SyncPayload(tracks.size, tidSet, artistCounts, samples, need)

    val report = LibraryReport(
        tracks.size,
        tidSet.size,
        artistCounts.size,
        TrackSampler.sample(tracks).size,
        indexSource,
        remoteAliasMatcher?.timestamp,
        null,
        false,
        indexError
    )

    // ── 6. Matching ────────────────────────────────────────────────────────
    if (remoteAliasMatcher == null) {
        // Without an index, the report is returned as built and matchLibrary is skipped.
        return report
    }

    return matchLibrary(payload, report)
}
