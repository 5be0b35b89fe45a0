package unnamed;

import androidx.compose.runtime.State;

/**
 * Compose foundation's legacy text field state (LegacyTextFieldState) as its draw block
 * (DispatchingFunction's case 7, a copy of TextFieldDelegate.draw) reads it: its current layout
 * ({@code currentStore}, null before one), its selection and deletion preview highlights
 * ({@code selectionState}, {@code highlightState}: states of packed text ranges), the paint they
 * are drawn with and the selection's background colour.
 */
public class UserSelectionField {
    public SelectionStore store;
    public State selectionState;
    public State highlightState;
    public aj paint;
    public long color;

    public SelectionStore currentStore() {
        return store;
    }
}
