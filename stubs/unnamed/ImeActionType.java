package unnamed;

/**
 * Compose UI's text input IME actions (androidx.compose.ui.text.input.ImeAction) under the name
 * {@code ImeActionType} (stubs/), as an enum of the same values.
 */
public enum ImeActionType {
    Default, None, Go, Search, Send, Previous, Next, Done
}
