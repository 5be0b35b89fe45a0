package unnamed;

/** The typography slots of the settings pages' title blocks: a page header's subtitle, in the subhead slot. */
public final class LabelStyles {
    public static final LedStyle header = LedStyle.Subhead;

    private LabelStyles() {
    }
}
