package unnamed;

/** Compose text input's EditCommand under the short name {@code ob2}: an edit applied to a {@link TextBuffer}. */
public interface ob2 {
    void a(TextBuffer buffer);
}
