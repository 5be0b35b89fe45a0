package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState, the core text field's state: its edit
 * processor (the current value) and its keyboard action runner.
 */
public class LegacyTextFieldState {
    public final EditProcessor processor;
    public final ImeHandler imeHandler = new ImeHandler();

    public LegacyTextFieldState() {
        this(new TextValue(""));
    }

    public LegacyTextFieldState(TextValue value) {
        this.processor = new EditProcessor(value);
    }
}
