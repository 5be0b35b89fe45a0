package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * The home screen's state and the pieces that HomeViewModel.kt builds it from, written from the
 * view model (README, "The home view model").
 */

/**
 * The home view model as the Java screens read it (`cg3`: `HomeRoute` resolves it by this class and
 * collects [x], its state). [HomeViewModel] is it.
 */
abstract class cg3 : ViewModel() {
    lateinit var x: StateFlow<df3>
}

/** The whole home screen's state (the home screen's `df3`, `ActionHandler`'s `HomeUiState`). */
data class HomeUiState(
    val userName: String = "",
    val isLoading: Boolean = true,
    val dayPart: DayPart? = null,
    val hero: HeroState? = null,
    val sections: List<SectionCard> = emptyList(),
    val cards: List<HomeCard> = emptyList(),
    val isPlaying: Boolean = false,
    val nowPlaying: NowPlaying? = null,
    val waveCount: Int = 0,
    val warning: HomeWarning? = null,
    val syncPanel: HomeSyncPanel = HomeSyncPanel(),
    val question: DailyQuestion? = null,
    val questionPinned: Boolean = false,
    val libraryMegabytes: Long = 0L,
    val favoriteIds: Set<Long> = emptySet(),
    val downloadedIds: Set<Long> = emptySet(),
    val trackInfo: TrackInfo? = null,
    val trackStats: TrackStats? = null,
    val pendingLikes: Set<Long> = emptySet()
) : df3(!isLoading, dayPart, userName, syncPanel, hero, sections, cards, isLoading, null, warning, question, isPlaying, libraryMegabytes,
    trackStats, nowPlaying, waveCount, favoriteIds, pendingLikes)

/**
 * The home screen's state as its Java composables read it, by letter (`HomeScreensKt`): [a] loaded,
 * [b] the day part, [c] the user's name, [d] the sync panel, [e] the hero, [f] the mixes (the sections), [g] the shelves (the cards), [h] the
 * shelves still loading, [i] the connectivity card, [j] the warning, [k] the daily question, [m] playing, [o] the library's megabytes, [p] the hero track's stats (its
 * rating and the content filter's tags), [q] the now-playing card, [r] the wave's count (a new wave
 * track started; the home list's effect is keyed on it), [s] the liked and
 * [t] the pending likes' track ids. [HomeUiState] is it; this view model has no connectivity card
 * (null).
 */
open class df3(
    @JvmField val a: Boolean,
    @JvmField val b: a73?,
    @JvmField val c: String,
    @JvmField val d: bd3,
    @JvmField val e: HomeHeroState?,
    @JvmField val f: List<SectionCard>,
    @JvmField val g: List<HomeCard>,
    @JvmField val h: Boolean,
    @JvmField val i: LibraryState?,
    @JvmField val j: dg3?,
    @JvmField val k: DailyQuestion?,
    @JvmField val m: Boolean,
    @JvmField val o: Long,
    @JvmField val p: fa?,
    @JvmField val q: HomeNowState?,
    @JvmField val r: Int,
    @JvmField val s: Set<Long>,
    @JvmField val t: Set<Long>
) {
    /**
     * The home state with [HomeUiState]'s defaults but [a] (loaded) and [i] (the connectivity
     * card), as the home status banner's preview makes it.
     */
    constructor(a: Boolean, i: LibraryState?) : this(a, null, "", HomeSyncPanel(), null, emptyList(), emptyList(), false, i,
        null, null, false, 0L, null, null, 0, emptySet(), emptySet())

    /** The same with [d] (the sync panel) for [i], as the home full-disk banner's preview makes it. */
    constructor(a: Boolean, d: bd3) : this(a, null, "", d, null, emptyList(), emptyList(), false, null,
        null, null, false, 0L, null, null, 0, emptySet(), emptySet())

    /** The narrow layout's mini player (ComposeBlock 1's bar): the now-playing card and whether it plays. */
    @JvmField val queue: QueueModel = QueueModel(q, m)

    /** The narrow layout's scroll target, the wave's count: a new wave track restarts its effect (ScrollEffect). */
    @JvmField val scrollTarget: Int? = r
}

/** The mini player's queue as its bar reads it: the track that plays now, if any, and whether it plays. */
class QueueModel(@JvmField val nowPlaying: HomeNowState?, @JvmField val playing: Boolean)

/** The home screen's sync panel (`bd3`): the sync's status and the library's news. */
data class HomeSyncPanel(
    val status: HomeSyncStatus = SyncIdle,
    val onVpn: Boolean = false,
    val transfer: TransferEstimate? = null,
    val onWifi: Boolean = false,
    val wifiOnly: Boolean = false,
    val newCount: Int = 0,
    val recentPreview: List<MediaItem> = emptyList(),
    val wantedCount: Int = 0
) : bd3(status, onVpn, transfer, onWifi, wifiOnly, newCount.toLong(), recentPreview, wantedCount)

/**
 * The sync panel as the home screen's Java composables read it (`bd3`), its fields in
 * [HomeSyncPanel]'s order: [a] the status, [b] synced over a VPN, [c] the transfer estimate, [d] on
 * Wi-Fi, [e] Wi-Fi only, [f] the new tracks, [g] the recent tracks' preview, [h] the wanted tracks.
 */
open class bd3(
    @JvmField val a: HomeSyncStatus,
    @JvmField val b: Boolean,
    @JvmField val c: SyncTransferEstimate?,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
    @JvmField val f: Long,
    @JvmField val g: List<MediaItem>,
    @JvmField val h: Int
)

/** The now-playing card, `HomeNowState` (the home screen's `ld3`). */
typealias NowPlaying = HomeNowState

/** The running sync's transfer estimate, `SyncTransferEstimate`. */
typealias TransferEstimate = SyncTransferEstimate

/** The sync status's Kotlin names: the home screen's `HomeSyncStatus` kinds. */
typealias SyncProgress = SyncProgressStatus
typealias SyncDone = SyncDoneStatus
val SyncPreparing: HomeSyncStatus get() = SyncPreparingStatus.a
val SyncWaitingWifi: HomeSyncStatus get() = SyncWaitingWifiStatus.a
val SyncWaitingCharger: HomeSyncStatus get() = SyncWaitingChargerStatus.a
val SyncFailed: HomeSyncStatus get() = SyncFailedStatus.a
val SyncDiskFull: HomeSyncStatus get() = SyncDiskFullStatus.a

/** No sync running or waiting, and none done or failed lately (the home screen's last branch). */
object SyncIdle : HomeSyncStatus()

/** The sync run's step, `Unit2`. */
typealias SyncPhase = Unit2

/** The part of the day that the home screen greets (`a73`, the greeting's ordinal). */
enum class a73 { Morning, Day, Evening, Night }
typealias DayPart = a73

/** The one warning that the home screen shows, in order of priority (`dg3`, the banner's ordinal). */
enum class dg3 { SyncVpn, LowPhoneSpace, StorageAlmostFull, ServerUnreachable, NoSyncWeek, BatterySaver }
typealias HomeWarning = dg3

/** The daily question of the first week, by its key (as its answers are logged and stored: "when_drive_answered"), with its answers in the card's order (home_q_when_morning, _evening, _long; home_q_yes, home_q_less). */
enum class DailyQuestion(val key: String, val answers: List<String>) {
    WhenDrive("when_drive", listOf("morning", "evening", "long")), YesterdayDrive("yesterday_drive", listOf("yes", "less"))
}

/** A daily question's answer, or its dismissal ("dismissed"), logged by the question's key. */
class AnswerEvent(question: String, answer: String) :
    AnalyticsEvent("home_question_answer", mapOf("question" to question, "answer" to answer))

/** The home screen's big card: where to resume, or the library's size (the home screen's `HomeHeroState`). */
sealed interface HeroState : HomeHeroState

/** Where to resume (the home screen's `ResumePoint`: its title, position and length). */
data class ResumeHero(val positionMs: Long, val title: String, val durationMs: Long) : ResumePoint(title, positionMs, durationMs), HeroState

/** [allOwn]: every available track is one of the user's own. */
data class LibraryHero(val trackCount: Int, val allOwn: Boolean) : HeroState

/** Where a library track stands: the user's own file, synced from the server, or wanted (asked for, not yet here). */
enum class Ownership {
    Own, Synced, Wanted;

    /** A track that plays on the phone now. */
    fun isAvailable(): Boolean = this != Wanted
}

/** A library track as the home screen shows it. */
data class MediaItem(
    val id: Long,
    val title: String,
    val artist: String,
    val durationMs: Long,
    val artwork: Artwork?,
    val ownership: Ownership
) {
    /** Its ownership as the home shelves' Java composables read it (`g`, the track row's). */
    @JvmField val g: Ownership = ownership
}

/** A playlist shelf of the home screen: its [number] counts from 1, [tracks] those that play. */
data class HomeSection(
    val id: String,
    val name: String,
    val description: String?,
    val number: Int,
    val tracks: List<MediaItem>
)

/** The home screen's cards below the sections, as the home layout spec or the default arranges them. */
sealed class HomeCard {
    abstract val key: String
}

data class MoodsCard(override val key: String, val title: String?, val subtitle: String?, val moods: List<String>) : HomeCard()

data class MixCard(val sections: List<HomeSection>) : HomeCard() {
    override val key: String get() = "mix"
}

data class TracksCard(override val key: String, val title: String?, val subtitle: String?, val tracks: List<MediaItem>) : HomeCard()

data class OwnCard(val tracks: List<MediaItem>) : HomeCard() {
    override val key: String get() = "own"
}

/** A card with nothing to show. */
fun isCardEmpty(card: HomeCard): Boolean = when (card) {
    is MoodsCard -> card.moods.isEmpty()
    is MixCard -> card.sections.isEmpty()
    is TracksCard -> card.tracks.isEmpty()
    is OwnCard -> card.tracks.isEmpty()
}

/** A group of tracks that the home planner builds: its kind, tracks, entries, labels and creation time. */
data class TrackGroup(
    val kind: GroupKind,
    val trackIds: List<Long>,
    val items: List<Long>,
    val labels: List<String>,
    val createdMs: Long?
)

/** A kind of home group, by its key (logged as "home:<key>"). */
interface GroupKind {
    val key: String
}

/** A mood's mix: its tracks in the seed's order and up to two cover tracks. */
data class MoodMix(val key: String, val trackIds: List<Long>, val coverIds: List<Long>)

/** What a home section plays: a planned group or a mood's mix. */
sealed interface SectionSource

data class GroupSection(val group: TrackGroup) : SectionSource

data class MoodSection(val mix: MoodMix) : SectionSource

/**
 * A local folder pinned to the home (the mixes row's `nd3`): its folder, [a]. The view model builds
 * no folder sections yet.
 */
data class nd3(@JvmField val a: vt2) : SectionSource

/** A local folder by its name as the library gives it ([a]: "Music", or "SD" for the SD card). */
data class vt2(@JvmField val a: String)

/** A home section as shown: its size, labels, age in days (groups), cover tracks and whether it plays now. */
data class SectionCard(
    val section: SectionSource,
    val size: Int,
    val labels: List<String>,
    val ageDays: Int?,
    val tracks: List<MediaItem>,
    val isPlaying: Boolean
)

/** The player's source names this section ("home:<group kind>", as the groups are logged, or "mood:<key>"). */
fun isSectionPlaying(section: SectionSource, sourceType: String?, sourceId: String?): Boolean = when (section) {
    is GroupSection -> sourceType == "home" && sourceId == section.group.kind.key
    is MoodSection -> sourceType == "mood" && sourceId == section.mix.key
    is nd3 -> sourceType == "folder" && sourceId == section.a.a
}

/** The snapshot's source split in two: "daily_mix:a@m7" is type "daily_mix" and id "a@m7"; "wave" has no id. */
val PlayerSnapshot.sourceType: String? get() = source?.substringBefore(':')
val PlayerSnapshot.sourceId: String? get() = source?.substringAfter(':', "")?.takeIf { it.isNotEmpty() }

/** The player holds a track. */
val PlayerSnapshot.hasMedia: Boolean get() = trackId != null

/** The seed that the home groups and mood shuffles are built with. */
class SeedHolder {
    var value: Long = 0L
}

/** The last [capacity] (time, bytes) samples, oldest first. */
class SampleWindow(private val capacity: Int) {
    val samples = ArrayDeque<Pair<Long, Long>>()

    @Synchronized
    fun add(sample: Pair<Long, Long>) {
        samples.addLast(sample)
        while (samples.size > capacity) samples.removeFirst()
    }
}

/** The wall clock. */
object WallClock {
    /** The time now in milliseconds since the epoch (the retry backoff's base, DispatchFunction3 24). */
    fun nowMillis(): Long = System.currentTimeMillis()

    fun now(): Instant {
        val ms = System.currentTimeMillis()
        return Instant(Math.floorDiv(ms, 1000L), (Math.floorMod(ms, 1000L) * 1_000_000L).toInt())
    }
}

/** A card of the home layout: its key, type ("moods", "mix", "tracks"), texts, moods and tracks. */
data class HomeCardSpec(
    val key: String,
    val type: String,
    val title: String? = null,
    val subtitle: String? = null,
    val moods: List<String>? = null,
    val trackRefs: TrackRefs? = null
)

/** A card's tracks by id. */
data class TrackRefs(val ids: List<Long>)

/** The hero's track (or, with none, the station's name in [labels]): its id, title, genre and moods, and the filter's tags. */
data class TrackInfo(val id: Long?, val title: String?, val labels: List<String>, val tags: Set<String>)

object TrackInfoFactory {
    /** The labels less the content filter's [tags]. */
    fun create(id: Long?, title: String?, labels: List<String>, tags: Set<String>): TrackInfo =
        TrackInfo(id, title, labels.filter { it !in tags }, tags)
}

/** The hero track's rating (out of five), the content filter's active tags and its mode. */
data class TrackStats(val rating: Int?, val tags: Set<String>, val mode: String) : fa(rating, tags, mode)

/** A content filter set from outside the app (none is registered): its active tags, null while it sets none. */
class RemoteFilter {
    val activeTags = MutableStateFlow<Set<String>?>(null)
}

/** The listening stats' names with their counts, most first (the hero's station name when nothing plays). */
class NameCounts(val entries: List<Pair<String, Int>>)

/** Holds the suspend lambda that loads the stats' names. */
class StatsSuspendLambdaHolder(private val load: suspend () -> NameCounts?) {
    suspend fun loadNames(): NameCounts? = load()
}
