package unnamed;

/** Compose text input's EditCommand under the name {@code EditCommand2}: an edit applied to a {@link TextBuffer}. */
public interface EditCommand2 {
    void a(TextBuffer buffer);
}
