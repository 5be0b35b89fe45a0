package unnamed

import androidx.compose.runtime.Composable

/** Shows a piece of content inside whatever the implementor wraps around it. */
interface ContentWrapper {
    @Composable
    fun Content(content: @Composable () -> Unit)
}
