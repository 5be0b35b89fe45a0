package unnamed

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import org.koin.dsl.bind

/**
 * The data layer's definitions: the database, the stores that keep their data in it and on disk,
 * and the app's coroutine scope that their work runs in.
 */
object DataModule {
    @JvmField
    val module = AnalyticsEvent().apply {
        module.single { get<Context>().getSharedPreferences("sazm", Context.MODE_PRIVATE) }
        // The database driver that the second module (ContinuationDispatcher 3) opens on "sazm.db".
        module.single { get<jl>() as SqlDatabase }
        module.single { Session(get<SqlDatabase>()) }
        module.single { PlaylistStorage(get(), System::currentTimeMillis) }
        module.single { KeyValueStore(get()) }
        // The settings that the activity, the service, the receivers and the workers ask Koin for
        // (the message effects as AppSettings).
        module.single { SettingsHolder2(get(), Locale.getDefault().toLanguageTag()) } bind AppSettings::class
        // The sync engine's stored values (manifest version, mixes, saved queue, ...) in the database.
        module.single { SyncSettings(get()) }
        // The library's tracks with their files, which the navigation view model opens links to.
        module.single<TrackRepository> { LibraryTrackRepository(get(), get()) }
        module.single { DiskStorage(get<Context>().filesDir.path, null, System::currentTimeMillis) }
        // The app's scope: a job of its own on the shared IO dispatcher.
        module.single {
            val context = SupervisorJob() + DispatcherHolder.dispatcher
            AppScope { context }
        } bind CoroutineScope::class
        // The sync engine (DependencyFactory2 10) with the media token it hands the downloads (6), the
        // play signals it sends first (23: sent while the user shares listening) and the user's
        // playlists (16); the worker runs one pass of it (WatchdogTriggerHolder).
        module.single { SyncStatusHolder() }
        module.single {
            val holder = get<SettingsHolder2>()
            SignalUploader(get(), get(), ClickAction { holder.shareListening.value as Boolean }, get(), get<EventSink>())
        }
        module.single { LimitConfig(get()) }
        module.single {
            val limits = get<LimitConfig>()
            val context = get<Context>()
            val settings = get<SyncSettings>()
            SyncManager(
                get(), get(), get(), get(), settings, get(), get(),
                { limits.limit.read() },
                // The start check: the installed version meets the minimum of the policy that the
                // last manifest sent (none at first).
                {
                    val min = settings.policy?.get("min_version")?.jsonPrimitive?.longOrNull
                    min == null || min <= PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
                },
                get(),
            )
        }
        module.single { WatchdogTriggerHolder(get()) }
        // The sync's conditions (SyncManager2): the Wi-Fi it runs on, the probe of the server's
        // health-check address (DependencyFactory 8), the app's Wi-Fi-only and charging-only
        // preferences, the charger, and the batch sizes of the last manifest's policy.
        module.single {
            val settings = get<SettingsHolder2>()
            val monitor = get<NetworkMonitor>()
            val syncSettings = get<SyncSettings>()
            val probe = DependencyFactory<String>(DependencyScope(this), 8)
            SyncManager2(
                get(), syncSettings, Recommendation(get(), monitor, get()),
                ConnectivityChecker(get(), get(), { probe.get() as String }), WorkScheduler(get()), get(), get(),
                { settings.prefs.value as Prefs }, { monitor.pluggedState.value as Boolean },
                { ManifestBatchDto.of(syncSettings.policy) }, { System.currentTimeMillis() }, IntervalCalculator(),
                ClickAction { get<EventTracker>() }, ClickAction { get<EventSink>() },
            )
        }
        // The start collects the in-process sync triggers (TriggerSuspendLambda 9) and runs the
        // phone-files scan (IndexerSuspendLambda 24).
        module.single { SyncTriggerRepository(get()) }
        module.single { OwnFilesIndexer(get(), get()) }
        module.single { PlaylistSyncer(get(), get(), get(), get(), get()) }
        // The user's sign-in, profile and sign-out, which the home view model and the login take.
        module.single { UserRepository(get(), get(), get(), get(), get()) }
        // The manual downloads (DependencyFactory2 21), also a linked track's (TrackDownloader). No dedicated client is made: which network
        // one would bind is not shown, so a download goes through the default client.
        module.single { ClientFactory { null } }
        module.single {
            ChapterDownloader(
                get(), get(), get(), get(), get(), DependencyFactory(DependencyScope(this), 12), get<AppScope>(), get(), get(),
                DependencyFactory<Any>(DependencyScope(this), 13), get(),
            )
        } bind TrackDownloader::class
    }
}
