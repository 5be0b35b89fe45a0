package unnamed;

/** Stand-in for Compose foundation's LegacyTextFieldState, the core text field's state, as the text input node holds it; nothing reads it here. */
public class LegacyTextFieldState {
}
