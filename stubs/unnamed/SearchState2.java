package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Renderer stand-in: Compose foundation's text field state ({@code TextFieldState}) under the name
 * {@code SearchState2}, as the search bar ({@link ComposeSupport#SearchBar}) takes it. Its text is
 * snapshot state, so a composition that reads it sees each edit; the editor that types into it is
 * the renderer's (see {@link TextFields}), and {@link #setTextAndPlaceCursorAtEnd} is its edit.
 */
public class SearchState2 {
    private final MutableState<String> text;

    public SearchState2(String initial) {
        text = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public String getText() {
        return text.getValue();
    }

    public void setTextAndPlaceCursorAtEnd(String value) {
        text.setValue(value);
    }
}
