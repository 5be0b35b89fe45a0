package unnamed

import kotlinx.coroutines.Dispatchers
import org.koin.dsl.bind

/**
 * The player's definitions: the context engine (connected cars and the current motion, which the
 * car receivers, the activity receiver and the start ask Koin for) and the endless radio's played
 * cycle, which the playback service reads, the recommender, and the output device monitor; the
 * player's controller (the activity's and the car session's), car mode and the car session.
 */
object PlayerModule {
    @JvmField
    val module = AnalyticsEvent().apply {
        module.single { SettingsHolder() }
        module.single { CyclePlayedHolder(get(), get()) } bind HistoryStore::class
        // The recommender that the service, the home sections and the wave share.
        module.single { graph<EndlessPicker>(25, it) }
        // The car's browse tree and search (the service's and the activity's), with its alias index's loader.
        module.single { HomeSections(get(), get(), get(), get(), DependencyFactory<TrackMatcher>(null, 15)) }
        // The output devices, which the service's jobs follow and the wave screen lists.
        module.single { AudioRouteMonitor(get(), get()) }
        module.single { PlaybackController(get()) }
        // The car session that the start keeps in step: the player's state, the network, the likes.
        // Car mode, which the start runs: car memory and the prefs, where the app is used (the event
        // logger's), the app's scope; its changes go to the event logger (car_mode_enter, car_mode_exit).
        module.single { CarModeController(get(), get(), get<AppScope>(), MultiCaseFunction(5, KoinInstance(getKoin()))) }
        // Its reads: this month's bytes streamed over mobile data (stream_month, by the calendar's
        // month, as the settings' storage figures read them), the last sync's end as the last update,
        // and the car queue, the road mood's tracks (HomeSections' "moods.road", whose source is "car_queue");
        // the app's scope, and the car's dislike kept as the track's reaction (as the car's dislike command keeps it).
        module.single {
            CarAppSignals(get<PlaybackController>().connectedState, get<NetworkMonitor>().connectionState(), { get<HomeSections>().likedIds() },
                get(), Dispatchers.IO,
                {
                    val month = LocalClock().stampAt(System.currentTimeMillis()).month
                    (LongByKeyQuery(get<Session>().playerQueries, month, QueryMapperLambda(25), 2).executeAsOneOrNull() as Long?) ?: 0L
                },
                { get<SyncManager>().stateFlow.value.health.finishedAt },
                { get<HomeSections>().let { it.loadItemIds("moods.road", it.buildPlaylistMap()).take(200) } },
                get<AppScope>(),
                { id -> get<Session>().queries.insertReaction(System.currentTimeMillis(), id, "dislike") })
        }
    }
}
