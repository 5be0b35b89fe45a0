package unnamed

import android.content.Context
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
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
        // The settings that the activity, the service, the receivers and the workers ask Koin for.
        module.single { SettingsHolder2(get(), Locale.getDefault().toLanguageTag()) }
        // The sync engine's stored values (manifest version, mixes, saved queue, ...) in the database.
        module.single { SyncSettings(get()) }
        module.single { DiskStorage(get<Context>().filesDir.path, null, System::currentTimeMillis) }
        // The app's scope: a job of its own on the shared IO dispatcher.
        module.single {
            val context = SupervisorJob() + DispatcherHolder.dispatcher
            AppScope { context }
        } bind CoroutineScope::class
    }
}
