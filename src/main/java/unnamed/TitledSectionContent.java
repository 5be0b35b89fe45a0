/*
 * Draws one section of an animated list: an optional caption, then the section body. Each draw
 * reads the composer's flags and either renders or skips the whole group.
 */
package unnamed;

/**
 * An animated section's content: its title, when it has one, in the theme's secondary text colour,
 * then the section's own content.
 */
public final class TitledSectionContent implements TriFunction {
    public final int kind;
    public final TextState colors;
    public final String title;
    public final ComposeFunction2 content;

    public TitledSectionContent(int kind, TextState colors, String title, ComposeFunction2 content) {
        this.kind = kind;
        this.colors = colors;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 1 and 16 of changed read exactly 16. For
        // example, 16 gives false, while 0 or 17 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // A null title draws no caption, but the content below is drawn either way.
            if (title != null) {
                Texts.text(title, null, LedStyle.Caption, colors.textSecondary, 0, 0, null, 0, null, composer, 0, 498);
            }
            // The content is invoked with flags 0.
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
