// Compose UI text's TextLinkStyles under the name LinkStyles (a plain stand-in): a link's span
// styles, its base (a), focused (b), hovered (c) and pressed (d) one; any may be null.
package unnamed;

public final class LinkStyles {
    public final MergingSpanStyle a;
    public final MergingSpanStyle b;
    public final MergingSpanStyle c;
    public final MergingSpanStyle d;

    public LinkStyles(MergingSpanStyle style, MergingSpanStyle focused, MergingSpanStyle hovered, MergingSpanStyle pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
