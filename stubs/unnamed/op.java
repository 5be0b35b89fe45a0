// Compose UI text's AnnotatedString.Range under the short name op (a plain stand-in, as the
// renderer's annotated text keeps its spans): an item, a style or an annotation, over the
// characters from b to c (exclusive), with its tag d.
package unnamed;

public final class op {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public op(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
