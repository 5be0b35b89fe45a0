// Compose foundation's TextLinkScope's style replacement (kind 25) under the name
// RangeStyleLambda: mapped over a text's ranges, the span style right after the link's annotation
// over the same range takes the link's merged style (an empty style for none); the flag remembers
// that the link's annotation was passed.
package unnamed;

public final class RangeStyleLambda implements by2 {
    public final int kind;
    public final BoolFlagRef found;
    public final op link;
    public final MergingSpanStyle style;

    public RangeStyleLambda(int kind, BoolFlagRef found, op link, MergingSpanStyle style) {
        this.kind = kind;
        this.found = found;
        this.link = link;
        this.style = style;
    }

    @Override
    public Object c(Object value) {
        op range = (op) value;
        boolean sameRange = range.b == link.b && range.c == link.c;
        if (range.a instanceof StyledLinkAnnotation && sameRange) {
            found.a = true;
            return range;
        }
        if (found.a && range.a instanceof MergingSpanStyle && sameRange) {
            found.a = false;
            MergingSpanStyle replaced = style != null ? style : new MergingSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383);
            return new op(replaced, range.b, range.c, range.d);
        }
        return range;
    }
}
