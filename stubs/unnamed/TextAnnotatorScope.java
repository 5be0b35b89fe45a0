// Compose foundation's TextAnnotatorScope (a plain stand-in): the text
// as given (a) and the text with the annotators' styles (b), which starts as the given one.
package unnamed;

public final class TextAnnotatorScope {
    public final pp a;
    public pp b;

    public TextAnnotatorScope(pp text) {
        this.a = text;
        this.b = text;
    }
}
