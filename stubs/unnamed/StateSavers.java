package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * Compose foundation's {@code TextFieldState.Saver} under the name {@code StateSavers.editorSaver}:
 * a text field's state ({@link TextEditor}) kept across a saved instance state by its text.
 */
public final class StateSavers {
    public static final StateSaver editorSaver = new StateSaver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return ((TextEditor) value).getText();
        }

        @Override
        public Object restore(Object value) {
            return new TextEditor((String) value);
        }
    };

    private StateSavers() {
    }
}
