package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The service that a confirmation's answer goes to (ComposeUtils2.RouteContent's confirm route). */
interface ConfirmService {
    suspend fun confirm(request: ConfirmRequest)

    fun decline(request: ConfirmRequest)
}

/** The wallet that a declined confirmation is handed with (ConfirmActionLambda's decline); no file shows its members. */
interface WalletService

/** The profile's store (ComposeUtils2.ProfileForm's submit): the name and photo address saved. */
interface ProfileService {
    suspend fun save(name: String, photoUrl: String?)
}

/** The upload of the profile's photo (ComposeUtils2.ProfileForm's submit): the address it is kept at. */
interface UploadService {
    suspend fun upload(photo: Any): String
}

/** The clipboard that the profile form is handed (ProfileSubmitLambda); no file shows its members. */
interface ClipboardService

/**
 * The account screen switch's back (kind 25, ComposeUtils2.RouteContent) and the profile form's
 * leave once saved (kind 27, ComposeUtils2.ProfileForm): the navigation view model's back stack
 * popped, as the screen switch's backs (ActionDispatcher4 25) do.
 */
class NavigationLambda(@JvmField val navigator: NavigationViewModel, @JvmField val kind: Int) : Callback0 {
    override fun invoke(): Any {
        navigator.popBackStack()
        return Unit
    }
}

/**
 * A confirmation's answer (ComposeUtils2.RouteContent's confirm dialog). The accept (kind 1) hands
 * the request to the service on the application's scope, logs it, shows the success text and goes
 * back; the decline (kind 0) declines the request, logs it, shows the declined text and goes back.
 */
class ConfirmActionLambda private constructor(
    @JvmField val appScope: CoroutineScope?,
    @JvmField val tracker: EventTracker,
    @JvmField val host: MessageHost,
    @JvmField val text: String,
    @JvmField val onBack: Callback0,
    @JvmField val service: ConfirmService,
    @JvmField val route: AppRoute,
    @JvmField val wallet: WalletService?,
    @JvmField val kind: Int,
) : Callback0 {
    constructor(appScope: CoroutineScope, tracker: EventTracker, host: MessageHost, successText: String, onBack: Callback0, service: ConfirmService, route: AppRoute, kind: Int) :
        this(appScope, tracker, host, successText, onBack, service, route, null, kind)

    constructor(tracker: EventTracker, service: ConfirmService, route: AppRoute, onBack: Callback0, wallet: WalletService, host: MessageHost, declinedText: String) :
        this(null, tracker, host, declinedText, onBack, service, route, wallet, 0)

    override fun invoke(): Any {
        val request = (route as ConfirmRoute).request
        if (kind == 1) {
            appScope!!.launch { service.confirm(request) }
            tracker.log(AnalyticsEvent("confirm_accepted"))
        } else {
            service.decline(request)
            tracker.log(AnalyticsEvent("confirm_declined"))
        }
        host.show(SnackbarMessage(text))
        onBack.invoke()
        return Unit
    }
}

/**
 * The profile editor's submit (ComposeUtils2.ProfileForm), handed the name and the photo (or
 * null): the form is dismissed; on the application's scope the photo is uploaded and the profile
 * saved; then the save is logged, the saved text shown and the form left, or on failure the failed
 * text shown.
 */
class ProfileSubmitLambda(
    @JvmField val clipboard: ClipboardService,
    @JvmField val appScope: CoroutineScope,
    @JvmField val tracker: EventTracker,
    @JvmField val urlOpener: Callback1,
    @JvmField val host: MessageHost,
    @JvmField val failedText: String,
    @JvmField val savedText: String,
    @JvmField val dismiss: Callback0,
    @JvmField val profiles: ProfileService,
    @JvmField val navigator: NavigationViewModel,
    @JvmField val onSaved: Callback0,
    @JvmField val uploads: UploadService,
) : Function2<Any?, Any?, Any?>, Callback2 {
    override fun invoke(name: Any?, photo: Any?): Any? {
        dismiss.invoke()
        appScope.launch {
            runCatching {
                val photoUrl = if (photo != null) uploads.upload(photo) else null
                profiles.save(name as String, photoUrl)
            }.onSuccess {
                tracker.log(AnalyticsEvent("profile_saved"))
                host.show(SnackbarMessage(savedText))
                onSaved.invoke()
            }.onFailure {
                host.show(SnackbarMessage(failedText))
            }
        }
        return Unit
    }

    /** Callback2 is also the analytics listener's name; the submit takes no events. */
    override fun onEvent(analyticsEvent: AnalyticsEvent) = throw UnsupportedOperationException()
}
