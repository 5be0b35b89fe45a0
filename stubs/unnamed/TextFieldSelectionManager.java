package unnamed;

/** Stand-in for Compose foundation's TextFieldSelectionManager, as the text input node holds it; nothing reads it here. */
public class TextFieldSelectionManager {
}
