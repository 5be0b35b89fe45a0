// Compose UI text's TextLayoutResult under the name TextLayoutData (a plain stand-in, as the renderer
// lays out no text): its input (a, whose a is the text), its paragraphs (b), and each character's
// box in a grid of one cell a character and one row a line (b(offset)), a range's path (j).
package unnamed;

public final class TextLayoutData {
    /** The layout's input: the text laid out. */
    public static final class Input {
        public final pp a;

        public Input(pp text) {
            this.a = text;
        }
    }

    public final Input a;
    public final MultiParagraphLayout b;
    public final float charWidth;
    public final float lineHeight;

    public TextLayoutData(pp text, float charWidth, float lineHeight) {
        this.a = new Input(text);
        this.b = new MultiParagraphLayout(text.string);
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public TextBox b(int offset) {
        String text = a.a.string;
        int end = Math.min(Math.max(offset, 0), text.length());
        int lineStart = text.lastIndexOf('\n', end - 1) + 1;
        int line = b.d(end);
        float left = (end - lineStart) * charWidth;
        return new TextBox(left, line * lineHeight, left + charWidth, (line + 1) * lineHeight);
    }

    /** The bounds of the word at offset (getWordBoundary), packed: the run of letters and digits around it. */
    public long k(int offset) {
        String text = a.a.string;
        int start = Math.min(Math.max(offset, 0), text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return TextRanges.pack(start, end);
    }

    public ij j(int start, int end) {
        ij path = new ij();
        for (int i = start; i < end; i++) {
            path.addRect(b(i));
        }
        return path;
    }
}
