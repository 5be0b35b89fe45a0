package unnamed;

/**
 * Stand-in for Compose UI's TextInputSession, a text field's session with the platform's input
 * method: the value that the input method was last told of (no keyboard is shown here), and the
 * services that started it.
 */
public final class InputSession {
    public TextValue value;
    /** The text input service that started it and the platform's service (MultiLambda 3). */
    public final StateLink service;
    public final PlatformTextInput platform;

    public InputSession() {
        this(null, null);
    }

    public InputSession(StateLink service, PlatformTextInput platform) {
        this.service = service;
        this.platform = platform;
    }

    /** Tells the input method of the field's new value (oldValue null: whatever it held before). */
    public void update(TextValue oldValue, TextValue newValue) {
        value = newValue;
    }

    /** The same as {@link #update}, under the name a text field's insert action calls. */
    public void updateState(TextValue oldValue, TextValue newValue) {
        update(oldValue, newValue);
    }
}
