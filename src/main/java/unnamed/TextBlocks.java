package unnamed;

/**
 * The gallery's text blocks (ComposeBlockLambda 2 and 6), the first commit's message text
 * ({@link SharedUtils#messageText}) under the names that they call: a paragraph, and a caption
 * with its detail under it in the caption style; a null modifier or colour is the text's default.
 */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void Paragraph(String text, Modifier modifier, Long color, Composer composer, int changed, int defaults) {
        SharedUtils.messageText(text, modifier, null, color, composer, changed, defaults);
    }

    public static void Caption(String text, Modifier modifier, String detail, Long color, Composer composer, int changed, int defaults) {
        SharedUtils.messageText(text, modifier, null, color, composer, changed, defaults);
        if (detail != null) {
            SharedUtils.messageText(detail, modifier, TypeStyle.caption, color, composer, 0, 0);
        }
    }
}
