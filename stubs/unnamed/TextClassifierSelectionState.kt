package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex

/**
 * The text selection's text classifier state of a later Compose foundation than the served one:
 * the locales the classifier is asked with, the last classified selection ([state], written under
 * [mutex]), the result built from a classification and the fallback that classifies the range
 * itself.
 */
class TextClassifierSelectionState(private val locales: LocaleList = LocaleList.getDefault()) {
    val mutex: Mutex = Mutex()
    val state: MutableState<ClassifiedSelection?> = mutableStateOf(null)

    fun defaultLocales(): LocaleList = locales

    fun buildResult(text: CharSequence, range: TextRange, classification: TextClassification): ClassifiedSelection =
        ClassifiedSelection(text, range, classification)

    fun fallback(text: CharSequence, range: TextRange, classifier: TextClassifier) {
        val request = TextClassification.Request.Builder(text, range.start, range.end)
            .setDefaultLocales(locales)
            .build()
        state.value = buildResult(text, range, classifier.classifyText(request))
    }
}

/** A selection's range in its text and what the classifier made of it. */
data class ClassifiedSelection(val text: CharSequence, val range: TextRange, val classification: TextClassification)
