// Compose foundation's TextAnnotatorScope under the short name yk8 (a plain stand-in): the text
// as given (a) and the text with the annotators' styles (b), which starts as the given one.
package unnamed;

public final class yk8 {
    public final pp a;
    public pp b;

    public yk8(pp text) {
        this.a = text;
        this.b = text;
    }
}
