package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import org.koin.dsl.bind
import org.koin.dsl.binds

/**
 * The network layer's definitions: the server's address and the client's tokens (both kept in the
 * app's preferences), the HTTP client, which reads JSON bodies with the app's Json, and the network
 * monitor.
 */
object NetworkModule {
    @JvmField
    val module = AnalyticsEvent().apply {
        module.single { ServerSettings(get()) }
        module.single { AppConfig(get()) }
        module.single { RetryPolicy(get()) } binds arrayOf(SessionStore::class, ITokenStrategy::class)
        module.single { HttpClient(OkHttp) { install(ContentNegotiation) { json(appJson) } } }
        // The connectivity that the write queue, the uploader and the screens read.
        module.single { NetworkMonitor(get()) } bind DispatcherProvider::class
        // The API client (DependencyFactory2 5) with what it reports to, the language the server
        // answers in (the app's language setting) and the faults that can be switched on.
        module.single { LogcatEventSink() } binds arrayOf(EventSink::class, EventTracker::class, Callback2::class)
        module.single { LocalePort { (get<SettingsHolder2>().language.value as Language).code } }
        module.single { FaultInjector() }
        module.single { graph<ApiClient>(5, it) } bind ApiClient2::class
        // The write queue sends through the API client, which queues its writes on it: it asks
        // Koin for the client at its first send.
        module.single {
            val api by lazy { get<ApiClient>() }
            val client = object : ApiClient2 {
                override suspend fun request(method: HttpMethod, path: String, query: Map<String, Any?>, body: Any?, tag: String?, auth: AuthMode, headers: Map<String, String>, client: HttpClient?, scope: RequestScope?) =
                    api.request(method, path, query, body, tag, auth, headers, client, scope)
            }
            WriteQueue(get(), client, get(), get(AppScope::class), get<EventTracker>(), get<EventSink>())
        }
        module.single { MusicApiService(get()) }
        // The server's track by id, for a link to a track that the library lacks.
        module.single<TrackFetcher> { ServerTrackFetcher(get(), get()) }
    }
}
