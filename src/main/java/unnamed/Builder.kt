package unnamed

/**
 * Module declarations by kind, as the start's first module (kind 27) hands it to Koin: the app's
 * own services that no other module registers. Kind 27 registers the sync trigger, which the
 * start, the push service, the car receivers, the boot receiver and the watchdog ask Koin for,
 * the sync's notifier, which the push service asks for, and the manual downloads' controller and
 * the push token registrar, which the start asks for.
 */
class Builder(@JvmField val kind: Int) : by2 {
    override fun c(value: Any?): Any? {
        val module = (value as AnalyticsEvent).module
        module.single { CoreService(get()) }
        module.single { SyncNotifier(get(), get(), get()) }
        module.single { DownloadController() }
        module.single { PushTokenRegistrar() }
        return Unit
    }
}
