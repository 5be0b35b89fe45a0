package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.PowerManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.cash.sqldelight.db.QueryResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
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

/** The app's preferences, with the sync's Wi-Fi and charger conditions, and the mix settings' discovery. */
@Suppress("UNCHECKED_CAST")
val SettingsHolder2.preferences: StateFlow<HomePreferences>
    get() = DelegatedFlowValue(ReadOnlyFlow(prefs)) { HomePreferences(it as Prefs, getMixSettings()) } as StateFlow<HomePreferences>
val Prefs.wifiOnly: Boolean get() = syncWifiOnly
val Prefs.chargingOnly: Boolean get() = syncChargingOnly

/** What the home reads of the preferences; discovery is on unless the mix keeps to familiar tracks. */
class HomePreferences(private val prefs: Prefs, private val mix: MixSettings) {
    val wifiOnly: Boolean get() = prefs.wifiOnly
    val chargingOnly: Boolean get() = prefs.chargingOnly
    val discoveryEnabled: Boolean get() = mix.novelty != MixMode.Familiar
}

/** The genres that the settings keep ("default_genres", comma-separated) for a taste profile without any; null when none. */
fun SettingsHolder2.defaultGenres(): List<String>? =
    store.values["default_genres"]?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }?.takeIf { it.isNotEmpty() }

/**
 * The content filter that the settings keep: its mode ("content_filter_mode", "off" unless set)
 * and the tags it holds back ("content_filter_tags", comma-separated), active while its mode isn't off.
 */
class ContentFilter(val mode: String, private val tags: Set<String>) {
    fun activeTags(nowMs: Long): Set<String> = if (mode == "off") emptySet() else tags
}

fun SettingsHolder2.contentFilter(): ContentFilter = ContentFilter(
    store.values["content_filter_mode"] ?: "off",
    store.values["content_filter_tags"]?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }?.toSet() ?: emptySet()
)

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
fun DispatcherProvider.networkType(): StateFlow<NetworkType> = DelegatedFlowValue(ReadOnlyFlow(connectionState())) {
    when (it as ConnectionStatus) {
        ConnectionStatus.Wifi -> NetworkType.Wifi
        ConnectionStatus.Cell -> NetworkType.Cellular
        ConnectionStatus.Offline -> NetworkType.Other
    }
} as StateFlow<NetworkType>

/** The moods picked in the mix settings. */
@Suppress("UNCHECKED_CAST")
val SettingsHolder2.selectedMoods: StateFlow<List<String>>
    get() = DelegatedFlowValue(ReadOnlyFlow(mixSettings)) { ((it as MixSettings).moods as Set<String>).toList() } as StateFlow<List<String>>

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
    return MediaItem(track.trackId, track.title, track.displayArtist, track.durationMs, track.imagePath?.let { Artwork(it, track.imageBlurhash) }, ownership)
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

/** The last plays (play_log with the tracks' artists), latest first. */
suspend fun RemoteSource.recentPlays(): List<PlayLogEntry> = withContext(Dispatchers.IO) {
    session.driver.executeQuery(null, "SELECT p.track_id, t.display_artist, p.ts_ms, p.done FROM play_log p LEFT JOIN track t ON t.id = p.track_id ORDER BY p.ts_ms DESC LIMIT 500", { cursor ->
        QueryResult.Value(buildList {
            while (cursor.next().value) add(PlayLogEntry(cursor.getLong(0)!!, cursor.getString(1) ?: "", cursor.getLong(2)!!, cursor.getLong(3) == 1L))
        })
    }, 0).value
}

/** Each library track's mood keys (track_features' comma-separated moods). */
private fun RemoteSource.trackMoods(): Map<Long, List<String>> =
    session.queries.trackFacetsQuery().executeAsList().associate { row ->
        (row as TrackFacetRow).id to row.moods.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
    }

/** The mood keys that some library track carries. */
suspend fun RemoteSource.availableMoods(): Set<String> = withContext(Dispatchers.IO) { trackMoods().values.flatten().toSet() }

/** A library track of a mood: whether the user likes it, and its cover. */
data class MoodTrack(val id: Long, val liked: Boolean, val coverUrl: String?)

/** The library's tracks of each mood of [keys]. */
suspend fun RemoteSource.moodTracks(keys: List<String>): Map<String, List<MoodTrack>> = withContext(Dispatchers.IO) {
    val moods = trackMoods()
    val liked = session.queries.localTracksByKeyQuery("like").executeAsList().map { (it as LikeRow).trackId }.toSet()
    keys.associateWith { key ->
        moods.filterValues { key in it }.keys.sorted().mapNotNull { id ->
            LibraryTrackRepository.readTrack(session, id)?.let { MoodTrack(id, id in liked, it.imagePath) }
        }
    }
}

/** The hero's facts of track [id]: its title and its genre and moods, less the content filter's [tags]. */
suspend fun RemoteSource.trackInfo(id: Long, tags: Set<String>): TrackInfo = withContext(Dispatchers.IO) {
    val track = LibraryTrackRepository.readTrack(session, id)
    val facets = session.queries.trackFacetsQuery().executeAsList().map { it as TrackFacetRow }.firstOrNull { it.id == id }
    val labels = (listOfNotNull(facets?.genre) + facets?.moods.orEmpty().split(',')).map { it.trim() }.filter { it.isNotEmpty() }
    TrackInfoFactory.create(id, track?.title, labels.distinct(), tags)
}

/** The track's rating: the share of its plays that ran to their end, out of five; null before a play. */
suspend fun RemoteSource.averageRating(id: Long): Double? = withContext(Dispatchers.IO) {
    session.driver.executeQuery(null, "SELECT plays, completions FROM play_stats WHERE track_id = ?", { cursor ->
        QueryResult.Value(if (cursor.next().value) cursor.getLong(0)!! to cursor.getLong(1)!! else null)
    }, 1) { bindLong(0, id) }.value?.takeIf { it.first > 0L }?.let { 5.0 * it.second / it.first }
}

/** The bytes that the library's files take in all (each track's largest file, whether here or wanted). */
fun SyncSettings.libraryBytes(): Long =
    KoinAccess.current().koin.get<Session>().driver.executeQuery(null, "SELECT COALESCE(SUM(size), 0) FROM (SELECT MAX(size_bytes) AS size FROM track_file GROUP BY track_id)", { cursor ->
        QueryResult.Value(if (cursor.next().value) cursor.getLong(0)!! else 0L)
    }, 0).value

/** The bytes that the synced files take on the phone (the ready files). */
fun ApiClient.usedBytes(): Long =
    KoinAccess.current().koin.get<Session>().driver.executeQuery(null, "SELECT COALESCE(SUM(size_bytes), 0) FROM track_file WHERE state = ?", { cursor ->
        QueryResult.Value(if (cursor.next().value) cursor.getLong(0)!! else 0L)
    }, 1) { bindString(0, "ready") }.value

/** How the music server is reached: through a VPN, directly, or not at all. */
enum class ServerKind { Direct, Vpn, Unreachable }

/** The server's reach, and whether the user lets the sync run over a VPN ("sync_over_vpn"). */
class ServerStatus(val kind: ServerKind, val syncOverVpn: Boolean)

/** The server's reach now: a VPN network, else whether its address takes a connection (3 s); null offline. */
fun ApiClient.serverStatus(): ServerStatus? {
    val koin = KoinAccess.current().koin
    val connectivity = koin.get<Context>().getSystemService(ConnectivityManager::class.java)
    val capabilities = connectivity?.getNetworkCapabilities(connectivity.activeNetwork) ?: return null
    val overVpn = koin.get<SettingsHolder2>().store.values["sync_over_vpn"] == "1"
    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return ServerStatus(ServerKind.Vpn, overVpn)
    val url = java.net.URI(koin.get<AppConfig>().server.baseUrl.value)
    val reached = runCatching {
        java.net.Socket().use { it.connect(java.net.InetSocketAddress(url.host, if (url.port > 0) url.port else if (url.scheme.equals("https", ignoreCase = true)) 443 else 80), 3_000) }
    }.isSuccess
    return ServerStatus(if (reached) ServerKind.Direct else ServerKind.Unreachable, overVpn)
}

/** The home layout posted on the hub (a list of card specs); until one is, the default arrangement. */
val EventHub.homeLayout: Flow<List<HomeCardSpec>?>
    get() = state.filterIsInstance<List<*>>().map { it.filterIsInstance<HomeCardSpec>() }

/** The taste profile that the last sync kept: its genres ("genres"), home ("home") and places' weights ("places"). */
internal fun OnboardingRepository.tasteProfile(): HomeTaste? {
    val json = (KoinAccess.current().koin.get<SyncSettings>().tasteProfile.get() as TasteProfileDto?)?.json ?: return null
    return HomeTaste(
        (json["genres"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull },
        json["home"]?.takeUnless { it is JsonNull },
        (json["places"] as? JsonObject)?.mapValues { (it.value as? JsonPrimitive)?.doubleOrNull ?: 0.0 }
    )
}

/** The user's taste profile as the home reads it. */
class HomeTaste(val genres: List<String>?, val homeLocation: JsonElement?, val placeWeights: Map<String, Double>?)

/** Logs the home groups shown: one "home_group" event each, its source and its tracks' ids. */
fun TrackEventLogger.logGroups(events: List<Pair<String, List<Long>>>) {
    for ((source, ids) in events) {
        TrackEventLogger.buildEventDefaults(this, "home_group", null, source, null, null, Callback { p ->
            PreferencesKt.putString(p as Preferences, "track_ids", ids.joinToString(","))
        }, 8)
    }
}
