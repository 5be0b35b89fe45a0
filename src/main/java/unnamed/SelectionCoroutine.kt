/*
 * Links platform text classification and drag handling. suggestSelection asks the classifier for a
 * suggested range and publishes a classification result when one comes back. dragToPosition feeds
 * one axis of the pointer position through the fling handler and records what was consumed.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange

/**
 * Asks the [classifier] for a selection around [range]. When the platform also returns a
 * classification, the built result is stored in [state]; otherwise the fallback of [state] is used.
 */
internal suspend fun suggestSelection(
    classifier: TextClassifier,
    text: CharSequence,
    range: TextRange,
    state: TextClassifierSelectionState
): TextRange {
    val builder = TextSelection.Request.Builder(text, range.start, range.end)
        .setDefaultLocales(state.defaultLocales())
    if (Build.VERSION.SDK_INT >= 31) {
        // Requesting the classification inline is only available from API 31, so older devices
        // always take the fallback below.
        builder.setIncludeTextClassification(true)
    }
    val textSelection = classifier.suggestSelection(builder.build())
    val coercedTextSelection =
        TextRange(
            textSelection.selectionStartIndex,
            textSelection.selectionEndIndex
        )
    // The API check comes first, so textClassification is never read below 31.
    if (Build.VERSION.SDK_INT < 31 || textSelection.textClassification == null) {
        state.fallback(text, coercedTextSelection, classifier)
        return coercedTextSelection
    }
    val textClassification: TextClassification = textSelection.textClassification!!
    val result = state.buildResult(text, coercedTextSelection, textClassification)
    // The write happens under state.mutex, which is released in finally even if the assignment
    // throws.
    state.mutex.lock()
    try {
        state.state.value = result
    } finally {
        state.mutex.unlock(null)
    }
    return coercedTextSelection
}

internal suspend fun dragToPosition(state: DragLogic, result: OffsetRef, pointerPosition: Offset, scope: ScrollReceiver) {
    val scrollFn = ScrollAnimation(state, scope, 2)
    val handler = state.flingHandler
    val lastPos = result.value
    val delta = state.applyDirection(
        if (state.orientation == Orientation.Horizontal) pointerPosition.x else pointerPosition.y
    )
    val dragConsumed = state.applyDirection(handler.perform(scrollFn, delta))
    // Only the dragged axis is replaced; e.g. horizontal with lastPos (3, 7) and 5 consumed gives
    // (5, 7).
    result.value = if (state.orientation == Orientation.Horizontal) {
        lastPos.copy(x = dragConsumed)
    } else {
        lastPos.copy(y = dragConsumed)
    }
}
