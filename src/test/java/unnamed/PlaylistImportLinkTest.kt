/*
 * Parses sazm import links into a ConfirmResult with the playlist's trimmed name and track ids, or
 * null when the link is rejected. The t parameter holds base-36 ids separated by dots, so 1.2.1a
 * gives 1, 2 and 46 (1 × 36 + 10), and a link with no t gives an empty list.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PlaylistImportLinkTest {
    private fun request(link: String) = PlaylistImportParser.parseImportRequest(Parser.parse(link))

    @Test
    fun importLinkGivesTheTrimmedNameAndBase36Ids() {
        assertEquals(ConfirmResult("Road trip", listOf(1L, 2L, 46L)), request("sazm://import?v=1&n=%20Road%20trip%20&t=1.2.1a"))
    }

    @Test
    fun importLinkWithoutTracksGivesAnEmptyPlaylist() {
        assertEquals(ConfirmResult("Mix", emptyList()), request("sazm://import?v=1&n=Mix"))
    }

    @Test
    fun wrongVersionSchemeCommandOrOneBadIdRejectsTheLink() {
        // Rejected in turn: version 2, an https scheme, an album command, a negative id among
        // valid ones, and a name that is blank once trimmed.
        assertNull(request("sazm://import?v=2&n=Mix&t=1"))
        assertNull(request("https://import?v=1&n=Mix&t=1"))
        assertNull(request("sazm://album/5?v=1&n=Mix&t=1"))
        assertNull(request("sazm://import?v=1&n=Mix&t=1.-2"))
        assertNull(request("sazm://import?v=1&n=%20&t=1"))
    }
}
