package unnamed;

/**
 * A settings entry whose text is the settings' entry format over its one argument
 * (MultiCaseFunction 12).
 */
public final class FormattedEntry {
    public final Object argument;

    public FormattedEntry(Object argument) {
        this.argument = argument;
    }
}
