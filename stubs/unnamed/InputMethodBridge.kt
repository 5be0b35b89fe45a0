package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Compose foundation's input method manager of a view: the view and the platform's
 * InputMethodManager, got from the view's context on first use, and the view's software keyboard
 * controller.
 */
class InputMethodBridge(@JvmField val view: Any?) {
    @JvmField
    val inputMethodManager = LazyProvider2(LazyMode.NONE) {
        (view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    /** The software keyboard's controller for the view (SoftwareKeyboardControllerCompat's). */
    @JvmField
    val keyboardController = KeyboardControllerHolder(view as View?)

    fun inputMethodManager(): InputMethodManager = inputMethodManager.value as InputMethodManager
}
