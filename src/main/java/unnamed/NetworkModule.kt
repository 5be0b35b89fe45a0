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
    }
}
