// Compose UI text's MultiParagraph under the name MultiParagraphLayout (a plain stand-in): the text's
// paragraphs, split at its line breaks; d(offset) is the paragraph that holds an offset; h the
// laid-out paragraphs' infos (ParagraphInfo) that its layers are drawn from, none on the stand-in.
package unnamed;

public final class MultiParagraphLayout {
    public final String text;
    public final java.util.ArrayList h = new java.util.ArrayList();

    public MultiParagraphLayout(String text) {
        this.text = text;
    }

    public int d(int offset) {
        int paragraph = 0;
        int end = Math.min(Math.max(offset, 0), text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                paragraph++;
            }
        }
        return paragraph;
    }
}
