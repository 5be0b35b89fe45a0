package unnamed

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The car's browse tree and search over the home sections (HomeSections, its providers, SearchMatching, EndlessPicker). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeSectionsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val session = Session.open(app, null).also { session ->
        val dao = session.libraryDao
        dao.insertArtist(Artist("Queen", 1))
        dao.insertArtist(Artist("ABBA", 2))
        for ((id, artist, title) in listOf(Triple(10L, 1L, "Innuendo"), Triple(11L, 1L, "Mustapha"), Triple(12L, 1L, "Bohemian Rhapsody"), Triple(20L, 2L, "Queen"))) {
            dao.insertTrack(Track(id, artist, 180_000, null, null, null, null, null, null, "h$id", title, if (artist == 1L) "Queen" else "ABBA",
                "en", null, null, null, false, false, false, false))
        }
    }

    private fun sections(status: ConnectionStatus = ConnectionStatus.Wifi): HomeSections {
        val online = object : DispatcherProvider {
            override fun connectionState() = MutableStateFlow(status)
        }
        val settings = SettingsHolder2(KeyValueStore(app.getSharedPreferences("home", 0)), "en")
        // As PlayerModule makes it, with the alias index's loader (no index is kept yet).
        return HomeSections(session, EndlessPicker(session, settings, online), SyncSettings(session), settings, DependencyFactory<TrackMatcher>(null, 15))
    }

    @Test
    fun anExactTitleComesFirstAndAnArtistOrItsAliasPlaysOnlyThatArtist() {
        val sections = sections()
        // An exact title (ABBA's "Queen") ranks before the tracks of the artist Queen.
        assertEquals(20L, sections.search("queen", null, null)!!.ids.first())
        // A long word may be one edit off.
        assertEquals(10L, sections.search("inuendo", null, null)!!.ids.first())
        assertEquals(12L, sections.search("Bohemian rapsody", null, null)!!.ids.first())
        // An artist's name plays that artist alone.
        assertEquals(listOf(20L), sections.search("abba", null, null)!!.ids)
        // So does an alias from the index, once loaded for the current etag.
        sections.lastMatch = BundleEntry(null, TrackMatcher(0, hashMapOf("kuin" to 1L), arrayListOf<Any>()))
        val queue = sections.search("kuin", null, null)!!
        assertEquals(listOf(12L, 10L, 11L), queue.ids)
        assertEquals("search", queue.source)
    }

    @Test
    fun theTreeShowsSectionsWithTracksAndContinuePlaysTheSavedQueueFromWhereItStopped() {
        session.libraryDao.insertReaction(100, 11, "like")
        SyncSettings(session).playerResume.set(PlayerResume(arrayListOf(11L, 20L, 10L), 1, 5_000, "liked", 0))
        val sections = sections()
        // No playlists or phone files: the library shows only the liked tracks.
        assertEquals(listOf("lib.liked"), sections.getItems("lib").map { (it as HomeItem).id })
        val queue = sections.getSectionInfo("fy.continue:20")!!
        assertEquals(listOf(20L, 10L), queue.ids)
        assertEquals(listOf(5_000L, "liked"), listOf(queue.positionMs, queue.source))
    }

    @Test
    fun offlineTheWaveHoldsOnlyTracksWithAFileAndNoneTheUserDisliked() {
        val dao = session.libraryDao
        for (id in listOf(10L, 11L)) {
            dao.insertTrackFile(id, 128, 4000, "f$id")
            dao.updateTrackFile("ready", "media/$id.opus", 4000, id, 128)
        }
        dao.insertReaction(100, 11, "dislike")
        val wave = sections(ConnectionStatus.Offline).search("", null, null)!!
        assertEquals(listOf(10L), wave.ids)
        assertEquals("wave", wave.source)
    }
}
