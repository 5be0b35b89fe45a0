package unnamed

import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import org.koin.core.context.startKoin

/** The app's modules as its start loads them: the context and first modules, then the others. */
fun startAppGraph(app: Context): KoinInstance {
    val koin = KoinInstance(startKoin {}.koin)
    val contextModule = AnalyticsEvent()
    unnamed.Config(0, app).c(contextModule)
    Builder(27).c(contextModule)
    koin.load(listOf(contextModule), true)
    val namedModule = AnalyticsEvent()
    ContinuationDispatcher(app, "sazm", 3).c(namedModule)
    koin.load(listOf(namedModule, DataModule.module, NetworkModule.module, PlayerModule.module), true)
    return koin
}

/** A fresh WorkManager whose work is queued, not run; [syncsAsked] counts the sync trigger's work. */
fun queueOnlyWorkManager(app: Context) {
    // WorkManager keeps one instance for the process, and Robolectric's tests share it: start anew,
    // under its own lock, so that the app's background start can't take the instance in between.
    val field = { name: String -> WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true } }
    synchronized(field("sLock").get(null)!!) {
        WorkManagerImpl.setDelegate(null)
        field("sDefaultInstance").set(null, null)
        app.deleteDatabase("androidx.work.workdb")
        WorkManager.initialize(app, Configuration.Builder().setWorkerFactory(object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = error("not run here")
        }).build())
    }
}

fun syncsAsked(app: Context) = WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync-now").get().size
