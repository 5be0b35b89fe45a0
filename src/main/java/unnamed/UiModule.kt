package unnamed

import android.content.Context
import org.koin.core.parameter.parametersOf

/**
 * The screens' definitions: the view models that the screens ask their owner's view model provider
 * for, whose factory asks Koin (MediaUiHelpers.viewModel). Each owner gets its own instance. The
 * navigation view model is the one the activity's root reads (NavigationPanelsRoot); what it may
 * go without (the player, the downloads, the network monitor, ...) it takes when Koin has it.
 * Beside them, the event logger, which comes into the build with the activity's cycle.
 */
object UiModule {
    @JvmField
    val module = AnalyticsEvent().apply {
        module.factory {
            NavigationViewModel(
                get(), get(), get(), get(), getOrNull(), get(), getOrNull(), getOrNull(), getOrNull(),
                getOrNull(), get(), get(), getOrNull(),
            )
        }
        // The playlist screen's, for its route's args; and the screens' library tracks it reads.
        module.factory { params -> PlaylistViewModel(params.get(), get(), get(), get(), get(), get(), get()) }
        module.single { graph<RemoteSource>(11, it) }
        // The search screen's, with its artists, settings, library tracks and the factory it keeps.
        module.factory { SearchViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        module.single { ResultFactory() }
        module.single { ArtistSource(get()) }
        module.single { SearchSettings(get()) }
        module.single { Library(get()) }
        // The first run's settings steps', over the saved draft (the device state it takes is the
        // no-backup storage's free bytes, which it doesn't read) and that storage's size.
        module.single { OnboardingRepository(get(), get(), get(), get(), get(), get(), get(), DeviceStateSupplier(1, get())) }
        module.factory { SettingsViewModel(get(), get(), get<Context>().noBackupFilesDir.path, get(), get()) }
        // The sign-in phone page's form, over the account's repository, the event log and the network.
        module.factory { PhoneNumberViewModel(get(), get(), get()) }
        // The sign-in code page's form, for the page's args (the phone number).
        module.factory { params -> CodeViewModel(params.get(), get(), get()) }
        // The restored account page's form.
        module.factory { RestoreViewModel(get()) }
        // The artists step's, over the draft and the server's artists.
        module.factory { MediaViewModel(get()) }
        module.factory { CarSetupViewModel() }
        // The this-or-that step's, with the player of the pairs' clips.
        module.factory { OnboardingViewModel(get(), StateHolder(get<Context>()), get(), get()) }
        // The settings screens', over the app's settings, the sync engine's status and the network.
        module.factory { ChangeDispatcher(get(), get(), get(), get(), get(), get()) }
        // The track list's (a playlist, mix, album, artist or the liked tracks), for its source.
        module.factory { params ->
            TrackSourceViewModel(params.get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
        }
        // A collection's page's (ComposeUtils2.RetryScreen), for its route: over the track list of the route's source.
        module.factory { params ->
            CollectionViewModel(get { parametersOf(TrackListScreens.sourceOf(params.get<CollectionRoute>())) }, get(), get())
        }
        module.single { TrackSourceRepository(get(), get()) }
        module.single { MixHomeRepository(get()) }
        module.single { AmplitudeProvider() }
        module.single { AccountManager(get()) }
        module.single { SettingsRepository(get()) }
        // The home screen's, with the device's calendar, the home layout's hub and the likes;
        // a remote content filter and the stats' names loader are registered by none, so it goes without.
        module.factory {
            HomeViewModel(
                get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
                get(), getOrNull(), getOrNull(), get(), getOrNull(), get(),
            )
        }
        // The home screen (HomeRoute) asks for it as cg3.
        module.factory<cg3> { get<HomeViewModel>() }
        module.single { LocalClock() }
        module.single { FeedbackRepository(get()) }
        // The player's song request's sender, over the server's API, the network and the analytics.
        module.single { SongRequestModel(get(), get(), get()) }
        // The week page's stats, over the library, the device's calendar and the clock.
        module.single { StatsRepository(get(), get()) { System.currentTimeMillis() } }
        module.single { EventHub() }
        module.single { graph<LikeRepository>(29, it).apply { repository = get() } }
        // The wave's: the library, the taste scorer and the audio route (the car receivers' context).
        module.single { WaveRepository(get(), get(), AudioRoute(get(), get())) }
        // The wave screen's: the player's up-next list with the wave's recall reasons, the sleep timer and the outputs.
        module.factory {
            WaveViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), getOrNull(), get(), get(), getOrNull())
        }
        module.single { graph<TrackLibrary>(12, it) }
        module.single { DownloadManager(get(), get(), get<Context>(), FileCache(get())) }
        module.factory { LibraryViewModel(get(), get(), get()) }
        module.single { graph<CountdownTimer>(27, it) }
        module.single { ArtistCache(get()) }
        module.single { TrackLookup() }
        // What it takes that nothing else makes: its own saved state, and the feature and
        // navigation options, of which it reads nothing.
        module.factory { SavedState() }
        module.single { FeatureProvider() }
        module.single { NavigationOptions() }
        // The event logger that the start, the service and the foreground report ask Koin for:
        // where the app is used (DeviceMode, which car mode's signal loop writes), the device's
        // calendar, and the share-listening switch as its enabled flag (DependencyFactory 0).
        module.single { DeviceMode() }
        module.single {
            TrackEventLogger(
                get(), get(), get(), get(), LocalClock(), DependencyFactory<Boolean>(DependencyScope(this), 0),
                get(),
            )
        }
    }
}
