package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.PowerManager
import app.cash.sqldelight.db.QueryResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/*
 * What HomeViewModel.kt reads of the build's classes, under the names it gives them (README, "The
 * home view model").
 */

/** The sync engine's state. */
val SyncManager.status: StateFlow<SyncStatus> get() = stateFlow
val SyncStatus.phase: SyncPhase get() = step
val SyncStatus.transferredBytes: Long get() = bytesDone
val SyncStatus.totalBytes: Long get() = bytesTotal

/** The files done in this run, of [currentItem] (the run's files). */
val SyncStatus.fileCount: Int get() = filesDone
val SyncStatus.currentItem: Int get() = filesTotal
val SyncStatus.history: MessageState get() = health

/** The last sync's end, and the last error (its message, time and code, "disk_full" for a full disk). */
val MessageState.lastSyncMs: Long? get() = finishedAt
val MessageState.lastError: SizeInfo? get() = lastEntry
val SizeInfo.state: String get() = message
val SizeInfo.timeMs: Long get() = time
val SizeInfo.reason: String? get() = code

/** The app's preferences, with the sync's Wi-Fi and charger conditions. */
@Suppress("UNCHECKED_CAST")
val SettingsHolder2.preferences: StateFlow<Prefs> get() = prefs as StateFlow<Prefs>
val Prefs.wifiOnly: Boolean get() = syncWifiOnly
val Prefs.chargingOnly: Boolean get() = syncChargingOnly

/** A value kept in the settings' store under [key] (the home seed): a number reads back as a Long, else as its text. */
fun SettingsHolder2.get(key: String): Any? = store.values[key]?.let { it.toLongOrNull() ?: it }

/** Keeps [value] under [key] in the settings' store, as its text. */
fun SettingsHolder2.put(value: Any, key: String) = store.put(key, value.toString())

/** The user's storage budget ("budget_bytes"), null when none is set. */
@Suppress("UNCHECKED_CAST")
val SettingsHolder2.storageQuota: StateFlow<Long?> get() = budgetBytes as StateFlow<Long?>

/** The saved queue to resume: its tracks, index, position and when it was saved. */
fun SyncSettings.resumePoint(): PlayerResume? = getResume()

@Suppress("UNCHECKED_CAST")
val PlayerResume.trackIds: List<Long> get() = ids as List<Long>
val PlayerResume.savedAtMs: Long get() = atMs

/** The server's storage figures of the last manifest. */
fun SyncSettings.storageInfo(): MemoryInfo? = storage.get() as MemoryInfo?
val MemoryInfo.totalBytes: Long get() = total

/** The tracks that the last sync added ("new today"). */
@Suppress("UNCHECKED_CAST")
fun SyncSettings.recentIds(): List<Long> = (getLastAdded() as List<Long>?) ?: emptyList()

/** Free space on the volume that holds the library's files. */
fun DiskStorage.freeSpaceBytes(): Long = root.file.usableSpace

/** The device's calendar (`LocalClock`), as the home view model names it: a moment's local date and hour. */
typealias MixSettings2 = LocalClock

fun LocalClock.localTime(epochMs: Long): LocalStamp = stampAt(epochMs)

/** The day number (days since 1970-01-01) of a local date "yyyy-MM-dd". */
fun dayNumber(date: String): Int = java.time.LocalDate.parse(date).toEpochDay().toInt()

/** The network's kind now: Wi-Fi, cellular, or none (`Other`). */
@Suppress("UNCHECKED_CAST")
fun DispatcherProvider.networkType(): StateFlow<NetworkType> = DerivedFlow(connectionState()) {
    when (it as ConnectionStatus) {
        ConnectionStatus.Wifi -> NetworkType.Wifi
        ConnectionStatus.Cell -> NetworkType.Cellular
        ConnectionStatus.Offline -> NetworkType.Other
    }
} as StateFlow<NetworkType>

/** The moods picked in the mix settings. */
@Suppress("UNCHECKED_CAST")
val SettingsHolder2.selectedMoods: StateFlow<List<String>>
    get() = DerivedFlow(mixSettings) { ((it as MixSettings).moods as Set<String>).toList() } as StateFlow<List<String>>

/** Keeps [moods] as the mix settings' picked moods (the view model drops those no track has). */
fun SettingsHolder2.setSelectedMoods(moods: List<String>) {
    val current = getMixSettings()
    setMixSettings(MixSettings(current.novelty, moods.toSet(), current.moodsMs, current.languages))
}

/**
 * The library's tracks of [ids] as the home screen shows them, in their order (ids the library
 * lacks left out): a phone file is the user's own, a track with a ready file synced, else wanted.
 */
suspend fun RemoteSource.tracksByIds(ids: List<Long>): List<MediaItem> = withContext(Dispatchers.IO) {
    ids.mapNotNull { id -> LibraryTrackRepository.readTrack(session, id)?.let { homeItem(session, it) } }
}

/** The home layout's name of [tracksByIds]. */
suspend fun RemoteSource.resolveTracks(ids: List<Long>): List<MediaItem> = tracksByIds(ids)

/** Every track of the library. */
suspend fun RemoteSource.allTracks(): List<MediaItem> = tracksByIds(withContext(Dispatchers.IO) {
    session.driver.executeQuery(null, "SELECT id FROM track ORDER BY id", { cursor ->
        QueryResult.Value(buildList { while (cursor.next().value) add(cursor.getLong(0)!!) })
    }, 0).value
})

/** How many of [ids] (the last sync's new tracks) play on the phone now. */
suspend fun RemoteSource.countNew(ids: List<Long>): Int = tracksByIds(ids).count { it.ownership.isAvailable() }

/** The liked tracks' ids and the downloaded ones' (a ready file). */
suspend fun RemoteSource.markedKeys(): Pair<Set<Long>, Set<Long>> = withContext(Dispatchers.IO) {
    val liked = session.queries.localTracksByKeyQuery("like").executeAsList().map { (it as LikeRow).trackId }.toSet()
    val downloaded = session.driver.executeQuery(null, "SELECT DISTINCT track_id FROM track_file WHERE state = ?", { cursor ->
        QueryResult.Value(buildSet { while (cursor.next().value) add(cursor.getLong(0)!!) })
    }, 1) { bindString(0, "ready") }.value
    liked to downloaded
}

private fun homeItem(session: Session, track: Track): MediaItem {
    val ready = session.driver.executeQuery(null, "SELECT COUNT(*) FROM track_file WHERE track_id = ? AND state = ?", { cursor ->
        QueryResult.Value(cursor.next().value && cursor.getLong(0)!! > 0L)
    }, 2) { bindLong(0, track.trackId); bindString(1, "ready") }.value
    val ownership = when {
        track.local -> Ownership.Own
        ready -> Ownership.Synced
        else -> Ownership.Wanted
    }
    return MediaItem(track.trackId, track.title, track.displayArtist, track.durationMs, track.imagePath?.let { Artwork(it) }, ownership)
}

/** The wave's next picks (30, as the home sections' wave takes them) among [tracks]. */
@Suppress("UNCHECKED_CAST")
fun EndlessPicker.pickTrackIds(tracks: List<MediaItem>): List<Long> {
    val ids = tracks.mapTo(HashSet()) { it.id }
    return (EndlessPicker.pickWithDefaults(this, 30, null, null, 14) as List<Long>).filter { it in ids }
}

/** The mixes that the last sync kept, numbered on the home screen; a mix has a title and no description. */
fun SyncSettings.playlists(): List<MixInfo> = getMixes().filterIsInstance<MixInfo>()
val MixInfo.name: String get() = title
val MixInfo.description: String? get() = null

/** Whether the device charges now, and whether battery saver is on, followed as they change. */
fun DispatcherProvider.charging(): StateFlow<Boolean> = DevicePower.watch().charging
fun DispatcherProvider.batterySaver(): StateFlow<Boolean> = DevicePower.watch().saver

/** The device's power state from the battery's sticky broadcast and the power manager, watched from the first read. */
private object DevicePower {
    val charging = MutableStateFlow(false)
    val saver = MutableStateFlow(false)
    private var watching = false

    @Synchronized
    fun watch(): DevicePower {
        if (!watching) {
            watching = true
            val context = KoinAccess.current().koin.get<Context>().applicationContext
            val power = context.getSystemService(PowerManager::class.java)
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (intent.action == Intent.ACTION_BATTERY_CHANGED) {
                        charging.value = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0
                    }
                    saver.value = power?.isPowerSaveMode == true
                }
            }
            val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED).apply { addAction(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED) }
            context.registerReceiver(receiver, filter)?.let { receiver.onReceive(context, it) }
            saver.value = power?.isPowerSaveMode == true
        }
        return this
    }
}
