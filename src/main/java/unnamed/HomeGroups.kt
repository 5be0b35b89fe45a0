package unnamed

import java.time.Instant
import java.time.ZoneId
import kotlin.random.Random

/*
 * The home groups that HomeViewModel.kt plans from the user's listening (README, "The home view
 * model"): its recent plays (play_log), its listening stats (play_stats), the taste profile's
 * genres, the hour and the seed that shuffles them.
 */

/** A play of the recent history: the track, its artist, when it started and whether it ran to its end. */
data class PlayLogEntry(val trackId: Long, val artist: String, val playedMs: Long, val done: Boolean)

/** A track's listening figures: its plays, the plays that ran to the end, its last play, its artist and genre. */
data class ListeningStat(
    val trackId: Long,
    val artist: String,
    val genre: String?,
    val plays: Long,
    val completions: Long,
    val lastPlayedMs: Long
)

/** The home groups' kinds, in the order of their titles (home_group_*); a group plays and is logged as "home:<key>". */
enum class HomeGroupKind(override val key: String) : GroupKind {
    /** The most played tracks. */
    ForYou("for_you"),
    /** What is usually played around this hour, for a taste profile that has a home or places to drive between. */
    Driving("driving"),
    /** Tracks played once so far, latest first; its age counts from the latest play. */
    Premiere("premiere"),
    /** Played tracks of the taste profile's genres, the least played first (with discovery on). */
    MayLike("may_like")
}

/**
 * Plans the home groups. [hasHome] and [placeKeys] (the taste profile's home and places) let the
 * driving group be planned. Each group but the premiere is shuffled by [seed], so the same seed
 * gives the same groups.
 */
class GroupPlanner(
    private val recentPlays: List<PlayLogEntry>,
    private val stats: List<ListeningStat>,
    private val hasHome: Boolean,
    private val placeKeys: Set<String>,
    private val genres: Set<String>?,
    private val discovery: Boolean,
    private val hour: Int,
    nowMs: Long,
    private val seed: Long
) {
    fun build(): List<TrackGroup> {
        val zone = ZoneId.systemDefault()
        val recent = recentPlays.sortedByDescending { it.playedMs }
        val artists = recent.associate { it.trackId to it.artist } + stats.associate { it.trackId to it.artist }
        val atThisHour = recent.filter {
            val played = Instant.ofEpochMilli(it.playedMs).atZone(zone).hour
            (played - hour + 24) % 24 <= 1 || (hour - played + 24) % 24 <= 1
        }
        val byPlays = stats.filter { it.plays > 0L }.sortedWith(compareByDescending<ListeningStat> { it.plays }.thenBy { it.trackId })
        val playCounts = stats.associate { it.trackId to it.plays }
        val firstPlays = recent.filter { (playCounts[it.trackId] ?: 1L) <= 1L }
        val driving = if (hasHome || placeKeys.isNotEmpty()) atThisHour else emptyList()
        val ofGenres = if (discovery && !genres.isNullOrEmpty()) byPlays.filter { it.genre in genres }.reversed() else emptyList()
        return listOfNotNull(
            group(HomeGroupKind.ForYou, byPlays.map { it.trackId }, artists, null, true),
            group(HomeGroupKind.Driving, driving.map { it.trackId }.distinct(), artists, null, true),
            group(HomeGroupKind.Premiere, firstPlays.map { it.trackId }.distinct(), artists, firstPlays.firstOrNull()?.playedMs, false),
            group(HomeGroupKind.MayLike, ofGenres.map { it.trackId }, artists, null, true)
        )
    }

    /** A group of up to 30 of [ids] (all of them its items), labelled with its first three artists; none when empty. */
    private fun group(kind: HomeGroupKind, ids: List<Long>, artists: Map<Long, String>, createdMs: Long?, shuffle: Boolean): TrackGroup? {
        if (ids.isEmpty()) return null
        val ordered = if (shuffle) ids.take(60).shuffled(Random(seed xor kind.ordinal.toLong())) else ids
        val trackIds = ordered.take(30)
        val labels = trackIds.mapNotNull { artists[it] }.filter { it.isNotEmpty() }.distinct().take(3)
        return TrackGroup(kind, trackIds, ids, labels, createdMs)
    }
}
