package unnamed;

/**
 * Stand-in for Compose's PlatformTextInputService: close hides the software keyboard, refresh shows
 * it; bind, its startInput, starts the input of a field's value (the renderer stand-in has no
 * input method to tell of the value, its options and its callbacks, so it shows the keyboard).
 */
public interface PlatformTextInput {
    void close();

    void refresh();

    default void bind(TextValue value, Object imeOptions, Callback onEditCommand, Object onImeAction) {
        refresh();
    }
}
