package unnamed

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.qualevia.music.MainActivity
import org.qualevia.music.SazmApplication
import org.qualevia.music.player.PlaybackService
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Starts the program under Robolectric, as the system does: the manifest's application, then
 * MainActivity with the intent that the properties give (`start.link`: a deep link, ACTION_VIEW;
 * `start.search`: a voice search, MEDIA_PLAY_FROM_SEARCH; `start.notification`: the notification
 * extra; `start.fresh`: a first start, before the first run; else a user signed in and synced), against the stub server on this
 * machine. Prints what the root shows: its texts, its controls' labels in brackets and its icons'
 * descriptions (or names) in parentheses. Run:
 * `mvn -B -q test -Dtest=ProgramStart -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.link=sazm://playlist/7]`
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SazmApplication::class)
class ProgramStart {
    @Test
    fun start() {
        val server = MusicServer().start()
        for ((id, title) in listOf(1 to "Innuendo", 2 to "Bohemian Rhapsody", 3 to "Radio Ga Ga")) {
            server.addTrack(appJson.parseToJsonElement("""{"id":$id,"hash":"ab0$id","title":"$title","display_artist":"Queen",
                "artist":{"id":1,"name":"Queen"},"album":{"id":5,"title":"Greatest Hits"},"language":"en","explicit":false,
                "duration_ms":180000,"size_64":1,"sha256_64":"f00d","has_lyrics":false,"local":false}""").jsonObject, ByteArray(100) { id.toByte() })
        }
        server.addSharedPlaylist(7, "Road trip", "2026-01-02T03:04:05Z", listOf(1, 3))
        GlobalContext.get().get<ServerSettings>().baseUrl.set(server.baseUrl)
        // A user past the first run, signed in and synced, unless `start.fresh` is given.
        if (System.getProperty("start.fresh") == null) runBlocking {
            val koin = GlobalContext.get()
            koin.get<SettingsHolder2>().store.put("first_run_done", "1")
            koin.get<UserRepository>().run { requestCode("+7900"); verifyCode("+7900", server.codeFor("+7900")!!) }
            koin.get<SyncManager>().handleRequest(NetworkHandle { it() }, TransferStats(null, null, null, null))
        }

        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(PlaybackService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java),
            service.get().onBind(Intent(MediaLibraryService.SERVICE_INTERFACE)))
        val intent = Intent(app, MainActivity::class.java).setAction(Intent.ACTION_MAIN)
        System.getProperty("start.link")?.let { intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(it)) }
        System.getProperty("start.search")?.let { intent.setAction("android.media.action.MEDIA_PLAY_FROM_SEARCH").putExtra("query", it) }
        System.getProperty("start.notification")?.let { intent.putExtra("sazm.notification", it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val root = AbstractComposeView::class.java.getDeclaredField("root").apply { isAccessible = true }

        // The screen is printed once it has stayed the same for a second (or after ten seconds).
        var shown = emptyList<String>()
        var since = System.currentTimeMillis()
        val deadline = since + 10_000
        while (System.currentTimeMillis() - since < 1_000 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            val now = ArrayList<String>().also { shows(root.get(view) as UiNode, it) }
            if (now != shown) { shown = now; since = System.currentTimeMillis() }
        }
        println(shown.joinToString("\n"))
        service.destroy()
        server.stop()
    }

    /** The texts, controls' labels and icons of [node] and its children, in order. */
    private fun shows(node: UiNode, into: MutableList<String>) {
        for (e in (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }) {
            when (e.kind) {
                // A control's text follows its label: it is shown once, as the label.
                "text", "ledText" -> e.values[0].toString().takeIf { it.isNotBlank() && into.lastOrNull() != "[$it]" }?.let(into::add)
                "icon" -> into.add("(" + (e.values.getOrNull(1) ?: e.values[0]) + ")")
                "clickable" -> if (e.values.size == 2 && e.values[0] is String) into.add("[${e.values[0]}]")
            }
        }
        node.children.forEach { shows(it, into) }
    }
}
