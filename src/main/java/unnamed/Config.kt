package unnamed

import android.app.Application
import android.content.Context
import org.koin.dsl.bind

/** Module declarations by kind; kind 0 gives the module the application, as its Context too. */
class Config(@JvmField val kind: Int, @JvmField val target: Any?) : Callback {
    override fun invoke(value: Any?): Any? {
        val module = (value as AnalyticsEvent).module
        module.single { target as Application } bind Context::class
        return Unit
    }
}
