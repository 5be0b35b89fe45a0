/*
 * Checks GroupPlanner against three fixed listening stats and two plays, with the clock set to day
 * 100. A helper builds the groups and maps each group kind to its track ids. The test then checks
 * which tracks each kind gets, which kinds are left out, and that a repeated seed gives the same
 * groups.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** The home groups' rules: which plays make which group, and the seed keeps their order. */
class GroupPlannerTest {
    private val day = 86_400_000L
    private val now = 100L * day
    private val stats = listOf(
        ListeningStat(1, "Ada", "rock", 5, 5, now - 40 * day),
        ListeningStat(2, "Bo", "jazz", 9, 2, now - day),
        ListeningStat(3, "Cy", "rock", 1, 1, now - 60 * day),
    )

    private val plays = listOf(PlayLogEntry(3, "Cy", now - 2 * day, true), PlayLogEntry(2, "Bo", now - day, true))

    private fun plan(seed: Long, discovery: Boolean, hasHome: Boolean = false) =
        GroupPlanner(plays, stats, hasHome, emptySet(), setOf("rock"), discovery, 12, now, seed).build().associate { it.kind to it.trackIds }

    @Test
    fun thePremiereHoldsTracksPlayedOnceDrivingNeedsAHomeAndMayLikeNeedsDiscovery() {
        val groups = plan(7, true)
        assertEquals(listOf(3L), groups[HomeGroupKind.Premiere])
        assertEquals(setOf(1L, 3L), groups[HomeGroupKind.MayLike]!!.toSet())
        assertEquals(setOf(1L, 2L, 3L), groups[HomeGroupKind.ForYou]!!.toSet())
        // hasHome defaults to false in plan, so no Driving group is built.
        assertEquals(null, groups[HomeGroupKind.Driving])
        assertEquals(null, plan(7, false)[HomeGroupKind.MayLike])
        // The maps hold lists, so equality also compares the order inside each group.
        assertEquals(groups, plan(7, true))
    }
}
