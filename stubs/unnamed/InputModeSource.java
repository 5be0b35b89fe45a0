package unnamed;

/**
 * Renderer stand-in: Compose UI's input mode manager as the value of AppLocals.inputMode; a text
 * field's cursor (ComposeBlock 17) reads it as an InputModeHolder.
 */
public interface InputModeSource {
}
