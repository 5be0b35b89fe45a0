package unnamed

import android.Manifest
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.media3.session.MediaLibraryService
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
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
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowConnectivityManager

/**
 * Starts the program under Robolectric, as the system does: the manifest's application, then
 * MainActivity with the intent that the properties give (`start.link`: a deep link, ACTION_VIEW;
 * `start.search`: a voice search, MEDIA_PLAY_FROM_SEARCH; `start.notification`: the notification
 * extra; `start.fresh`: a first start, before the first run; else a user signed in and synced), against the stub server on this
 * machine, with the host's part that a phone does (PhoneProcess, PhoneNetwork); `camera.frame`: a phone
 * with a camera, its permission granted, whose frames are that picture (CameraPicture). Once the work
 * that the app enqueues has run, taps the controls that `start.tap` names by their shown labels, in
 * order, each once the screen has settled, and prints what the root shows: its texts, its controls'
 * labels in brackets and its icons' descriptions (or names) in parentheses. Run:
 * `mvn -B -q test -Dtest=ProgramStart -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.link=sazm://playlist/7]`
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SazmApplication::class, shadows = [ProgramStart.PhoneProcess::class, ProgramStart.PhoneNetwork::class])
class ProgramStart {
    /**
     * The host's part that a phone's package manager does: the application's process is named after
     * its package (Robolectric leaves the name out from API 28), so that WorkManager, which runs work
     * only in the app's own process, runs the work that the app enqueues at its start.
     */
    @Implements(Application::class)
    class PhoneProcess : ShadowApplication() {
        @Implementation
        protected fun onCreate() {
            RuntimeEnvironment.getApplication().applicationInfo.processName = RuntimeEnvironment.getApplication().packageName
        }
    }

    /**
     * The host's part that a phone's connectivity service does: a network callback is told at once
     * of the network in use (Robolectric's active one, with a phone's capabilities: internet,
     * validated, not restricted, trusted, not a VPN, not VCN-managed) when that network meets its
     * request, so that work under a network constraint (the signals upload) runs.
     */
    @Implements(ConnectivityManager::class)
    class PhoneNetwork : ShadowConnectivityManager() {
        @Implementation
        override fun registerNetworkCallback(request: NetworkRequest, callback: ConnectivityManager.NetworkCallback, handler: Handler?) {
            super.registerNetworkCallback(request, callback, handler)
            val network = activeNetwork
            val capabilities = getNetworkCapabilities(network)
            for (capability in intArrayOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
                    NetworkCapabilities.NET_CAPABILITY_TRUSTED, NetworkCapabilities.NET_CAPABILITY_NOT_VPN, NetworkCapabilities.NET_CAPABILITY_VALIDATED, NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED)) {
                shadowOf(capabilities).addCapability(capability)
            }
            if (request.canBeSatisfiedBy(capabilities)) {
                (handler ?: Handler(Looper.getMainLooper())).post { callback.onAvailable(network); callback.onCapabilitiesChanged(network, capabilities) }
            }
        }
    }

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
        if (System.getProperty("camera.frame") != null) {
            shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        }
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

        // The work that the app enqueued is due or running.
        val working = {
            WorkManager.getInstance(app).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING)).get()
                .any { it.state == WorkInfo.State.RUNNING || it.nextScheduleTimeMillis <= System.currentTimeMillis() }
        }
        // The screen settles once that work has run and the screen has stayed the same for a second
        // (or after twenty seconds).
        fun settle(): List<String> {
            var shown = emptyList<String>()
            var since = System.currentTimeMillis()
            val deadline = since + 20_000
            while ((working() || System.currentTimeMillis() - since < 1_000) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                val now = ArrayList<String>().also { shows(root.get(view) as UiNode, it) }
                if (now != shown) { shown = now; since = System.currentTimeMillis() }
            }
            return shown
        }
        var shown = settle()
        System.getProperty("start.tap")?.split(',')?.forEach { label ->
            requireNotNull(tap(root.get(view) as UiNode, label.trim(), null)) { "no control shows $label" }.get()
            shown = settle()
        }
        println(shown.joinToString("\n"))
        service.destroy()
        server.stop()
    }

    /** The click of the first control that shows [label] (as its label or a text within it) in [node], within [enclosing]'s. */
    private fun tap(node: UiNode, label: String, enclosing: ClickAction?): ClickAction? {
        val elements = (node.modifier as? Modifier)?.elements.orEmpty().map { it as Modifier.Element }
        val click = elements.firstOrNull { it.kind == "clickable" }?.values?.lastOrNull { it is ClickAction } as ClickAction? ?: enclosing
        if (elements.any { (it.kind == "text" || it.kind == "clickable") && it.values.getOrNull(0)?.toString()?.trim() == label }) return click
        return node.children.firstNotNullOfOrNull { tap(it, label, click) }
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
