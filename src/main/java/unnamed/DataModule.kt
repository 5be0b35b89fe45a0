package unnamed

import android.content.Context

/** The data layer's definitions: the database, and the stores that keep their data in it and on disk. */
object DataModule {
    @JvmField
    val module = AnalyticsEvent().apply {
        module.single { SqlDatabase(get<Context>(), "sazm.db", DatabaseSchema(arrayOf())) }
        module.single { Session(get<SqlDatabase>()) }
        module.single { PlaylistStorage(get(), System::currentTimeMillis) }
        module.single { DiskStorage(get<Context>().filesDir.path, null, System::currentTimeMillis) }
    }
}
