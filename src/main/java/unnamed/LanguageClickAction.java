package unnamed;

/**
 * A language choice row's click (SerialEncoderBase.ModeSelectorRow): hands the row's language to
 * the choice's callback. {@code kind} is the lambda's case in the first commit (11), kept as given.
 */
public final class LanguageClickAction implements ClickAction {
    public final Callback onSelected;
    public final Language language;
    public final int kind;

    public LanguageClickAction(Callback onSelected, Language language, int kind) {
        this.onSelected = onSelected;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return onSelected.invoke(language);
    }
}
