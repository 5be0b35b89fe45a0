package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The first focus of a page's field (kind 0 the sign-in code page's, kind 1 the phone page's, kind 2
 * the typed delete confirmation's word field): launched once with the page, it asks the focus for
 * the field.
 */
class FocusRequestEffect(@JvmField val focus: FocusHandle, completion: Continuation<*>?, @JvmField val kind: Int) : SuspendFunction2, py2 {
    private val body: suspend CoroutineScope.() -> Unit = { focus.requestFocus() }

    override fun p(first: Any?, second: Any?): Any? = invoke(first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/**
 * The sign-in pages' focus as their form has it (kind 0 the code page's, launched again each time its
 * focusKey changes; kind 1 the phone page's, each time its focused does): while the form gives its
 * field the focus, it asks the focus for it.
 */
class FocusStateEffect(@JvmField val state: Any?, @JvmField val focus: FocusHandle, completion: Continuation<*>?, @JvmField val kind: Int) :
    SuspendFunction2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (if (kind == 0) (state as CodeState).focusKey else (state as PhoneNumberState).focused) focus.requestFocus()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
