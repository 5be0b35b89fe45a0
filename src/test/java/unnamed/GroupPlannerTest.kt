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

    private fun plan(seed: Long, discovery: Boolean) =
        GroupPlanner(emptyList(), stats, false, emptySet(), setOf("rock"), discovery, 12, now, seed).build().associate { it.kind to it.trackIds }

    @Test
    fun theForgottenAreTracksPlayedTwiceAndNotFor30DaysAndGenresNeedDiscovery() {
        val groups = plan(7, true)
        assertEquals(listOf(1L), groups[HomeGroupKind.Forgotten])
        assertEquals(setOf(1L, 3L), groups[HomeGroupKind.Genres]!!.toSet())
        assertEquals(setOf(1L, 2L, 3L), groups[HomeGroupKind.Favorites]!!.toSet())
        assertEquals(null, plan(7, false)[HomeGroupKind.Genres])
        assertEquals(groups, plan(7, true))
    }
}
