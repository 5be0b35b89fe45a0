package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

/**
 * Compose foundation's cursor animation state (CursorAnimationState, internal in the served
 * foundation) as a text field's cursor (ComposeBlock 17) keeps it: the cursor's alpha, shown at
 * once on each edit or move and then, where the cursor blinks ([blinks]), hidden and shown every
 * half second until the blink is cancelled.
 */
class CursorBlinkState(@JvmField val blinks: Boolean) {
    var cursorAlpha by mutableFloatStateOf(0f)
        private set

    suspend fun snapToVisibleAndBlink() {
        cursorAlpha = 1f
        if (!blinks) return
        try {
            while (true) {
                delay(500)
                cursorAlpha = 0f
                delay(500)
                cursorAlpha = 1f
            }
        } finally {
            cursorAlpha = 0f
        }
    }
}
