/*
 * Display item holding a label and a text; toString returns only the text and leaves the label
 * out.
 */
package unnamed;

public final class LabeledText extends DisplayItem {
    public final String label;
    public final String text;

    public LabeledText(String str, String str2) {
        this.label = str;
        this.text = str2;
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
