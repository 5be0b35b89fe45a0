package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Compose foundation's input method manager of a view: the view and the platform's
 * InputMethodManager, got from the view's context on first use.
 */
class InputMethodBridge(@JvmField val view: Any?) {
    @JvmField
    val inputMethodManager = LazyProvider2(LazyMode.NONE) {
        (view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    fun inputMethodManager(): InputMethodManager = inputMethodManager.value as InputMethodManager
}
