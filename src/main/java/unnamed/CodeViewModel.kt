package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The sign-in code page's form, for the phone number that the code went to (CodeArgs): the code
 * as typed (onCode, ActionHandler 1 over this form's state) and another code asked for (resend), the server's wait before the next one
 * (60 s when it gives none) counted from now; the check of the code is the page's submit
 * (ViewModelActionLambda 12, CoroutineLambda 10).
 */
class CodeViewModel(args: CodeArgs, @JvmField val repository: UserRepository, @JvmField val router: Callback2) : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(CodeState(args.phone, "", null, false, true, Clocks.elapsedMillis() + RESEND_MS, 0, 0))

    fun resend() {
        ViewModelScopes.getOrCreateScope(this).launch {
            try {
                val sent = repository.requestCode(state.value.phone)
                val wait = if (sent.resendSeconds > 0) sent.resendSeconds * 1000L else RESEND_MS
                // 152 keeps loading, the focus and the attempts; the code and the error go.
                state.update { CodeState.copyOf(it, "", null, false, false, Clocks.elapsedMillis() + wait, it.resends + 1, 0, 152) }
            } catch (e: TimeUnit2) {
                router.onEvent(ErrorEvent(e.toString()))
                // 251 keeps every field but the error.
                state.update { CodeState.copyOf(it, "", ErrorClassifier.classify(e), false, false, 0L, 0, 0, 251) }
            }
        }
    }

    companion object {
        const val RESEND_MS = 60_000L
    }
}
