package unnamed;

/** The kind of text widget that a text classification session serves: an editable field or plain text. */
public enum TextKind {
    EditText,
    TextView
}
