package unnamed;

/**
 * The debug gallery's sections (ActionDispatcher2 21): real content and dialogs, which have their
 * own titled sections, then the states that the gallery previews under a header each, their keys'
 * letters l, e, x, o, p, s, w, d and m. {@code content} is a section's header (none for the two
 * titled ones).
 */
public enum DebugSection {
    Real(null), Dialogs(null), Loading("Loading"), Empty("Empty states"), Errors("Errors"), Offline("Offline"),
    Permissions("Permissions"), Snackbars("Snackbars"), Widgets("Widgets"), DialogMotion("Dialog motion"), Messages("Messages");

    public static final AbstractEntryList<DebugSection> allEntries = new AbstractEntryList<>(values());

    public final String content;

    DebugSection(String content) {
        this.content = content;
    }
}
