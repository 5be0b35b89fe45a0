package unnamed

import android.content.Context
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.InstanceFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.bind

/** The app graph's definition of [kind] (DependencyFactory2), made in the scope that Koin hands in. */
@Suppress("UNCHECKED_CAST")
fun <T> Scope.graph(kind: Int, parameters: ParametersHolder): T =
    DependencyFactory2(kind, 0).invoke(DependencyScope(this), parameters) as T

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
        module.single { graph<Session>(26, it) }
        module.single { PlaylistStorage(get(), System::currentTimeMillis) }
        module.single { KeyValueStore(get()) }
        // The settings that the activity, the service, the receivers and the workers ask Koin for
        // (the message effects as AppSettings).
        module.single { SettingsHolder2(get(), Locale.getDefault().toLanguageTag()) } bind AppSettings::class
        // The sync engine's stored values (manifest version, mixes, saved queue, ...) in the database.
        module.single { graph<SyncSettings>(9, it) }
        // The library's tracks with their files, which the navigation view model opens links to.
        module.single<TrackRepository> { LibraryTrackRepository(get(), get()) }
        // The playlist writes that the playlist sheets make (ServiceProvider 0's look-up).
        module.single<Repository> { PlaylistRepository(get()) }
        module.single { DiskStorage(get<Context>().filesDir.path, null, System::currentTimeMillis) }
        module.single<StorageBackend> { graph(8, it) }
        // The app's scope (15): a job of its own on the shared IO dispatcher, under the name that
        // its users ask Koin for (AppScope, which they read as a CoroutineScope).
        val appScope = SingletonFactory(Definition(ScopeRegistry.rootQualifier, AppScope::class, DependencyFactory2(15, 0), BindingKind.Singleton))
        declare(appScope)
        @Suppress("UNCHECKED_CAST")
        KoinDefinition(module, appScope.factory as InstanceFactory<CoroutineScope>) bind CoroutineScope::class
        // The sync engine (DependencyFactory2 10) with the media token it hands the downloads (6), the
        // play signals it sends first (23: sent while the user shares listening) and the user's
        // playlists (16); the worker runs one pass of it (WatchdogTriggerHolder).
        module.single { graph<SyncStatusHolder>(6, it) }
        module.single { graph<SignalUploader>(23, it) }
        module.single { LimitConfig(get()) }
        // The sync engine in the graph's form (DependencyFactory2 10) but for its quality, the
        // download bitrate (DependencyFactory 10 falls back to a session's quality, which the first
        // commit doesn't show).
        module.single {
            val limits = get<LimitConfig>()
            SyncManager(get(), get(), get(), get(), get(), get(), get(), { limits.limit.read() }, ScopedTask(DependencyScope(this), null, 4), get())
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
                get(), syncSettings, Recommendation(get(), monitor, get(AppScope::class)),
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
        // The phone's files against the catalog's alias index (loadLibrary), which the first run's repository takes.
        module.single { LibraryCatalogClient(get(), get()) }
        module.single { graph<PlaylistSyncer>(16, it) }
        // The user's sign-in, profile and sign-out, which the home view model and the login take.
        module.single { UserRepository(get(), get(), get(), get(), get()) }
        // The manual downloads (DependencyFactory2 21), also a linked track's (TrackDownloader). No dedicated client is made: which network
        // one would bind is not shown, so a download goes through the default client.
        module.single { ClientFactory { null } }
        module.single { graph<ChapterDownloader>(21, it) } bind TrackDownloader::class
        // The graph's other definitions, whose members the first commit reads nowhere.
        module.single { graph<PrimaryDefaults>(7, it) }
        module.single { graph<ContentStore>(13, it) }
        module.single { graph<UserSyncService>(14, it) }
        module.single { graph<RetryScheduler>(17, it) }
        module.single { graph<DeferredLoader>(18, it) }
        module.single { graph<SecondaryDefaults>(19, it) }
        module.single { graph<TertiaryDefaults>(20, it) }
        module.single { graph<TaskRegistry>(22, it) }
        module.single { graph<QueueBuilder>(24, it) }
        module.single { graph<PhotoState>(28, it) }
    }
}
