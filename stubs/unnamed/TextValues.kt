// Compose UI text piece: a text field's value of a given text, as the form fields' change
// callbacks hand it on (ActionFunction's kind 15): the text with the cursor at its start.
package unnamed

import androidx.compose.ui.text.input.TextFieldValue

object TextValues {
    @JvmStatic
    fun of(text: String): TextFieldValue = TextFieldValue(text)
}
