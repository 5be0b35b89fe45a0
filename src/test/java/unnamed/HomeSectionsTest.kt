package unnamed

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The car's search over the home sections (HomeSections.search, SearchMatching) ranking a library's tracks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeSectionsTest {
    @Test
    fun anExactTitleComesFirstAndAnArtistOrItsAliasPlaysOnlyThatArtist() {
        val app = RuntimeEnvironment.getApplication()
        val session = Session.open(app, null)
        val dao = session.libraryDao
        dao.insertArtist(Artist("Queen", 1))
        dao.insertArtist(Artist("ABBA", 2))
        for ((id, artist, title) in listOf(Triple(10L, 1L, "Innuendo"), Triple(11L, 1L, "Mustapha"), Triple(20L, 2L, "Queen"))) {
            dao.insertTrack(Track(id, artist, 180_000, null, null, null, null, null, null, "h$id", title, if (artist == 1L) "Queen" else "ABBA",
                "en", null, null, null, false, false, false, false))
        }
        val online = object : DispatcherProvider {
            override fun connectionState() = MutableStateFlow(ConnectionStatus.Wifi)
        }
        val settings = SettingsHolder2(KeyValueStore(app.getSharedPreferences("home", 0)), "en")
        val sections = HomeSections(session, EndlessPicker(session, settings, online), SyncSettings(session), settings, DependencyFactory<Any>(null, 0))

        // No alias index yet (none loaded for the null etag; its loader isn't in the first commit).
        sections.lastMatch = BundleEntry(null, null)
        // An exact title (ABBA's "Queen") ranks before the tracks of the artist Queen.
        assertEquals(20L, sections.search("queen", null, null)!!.ids.first())
        // A long word may be one edit off.
        assertEquals(10L, sections.search("inuendo", null, null)!!.ids.first())
        // An artist's name plays that artist alone.
        assertEquals(listOf(20L), sections.search("abba", null, null)!!.ids)
        // So does an alias from the index, once loaded for the current etag.
        sections.lastMatch = BundleEntry(null, TrackMatcher(0, hashMapOf("kuin" to 1L), arrayListOf<Any>()))
        val queue = sections.search("kuin", null, null)!!
        assertEquals(listOf(10L, 11L), queue.ids)
        assertEquals("search", queue.source)
    }
}
