// Compose UI text's TextLinkStyles under the name LinkStyles (a plain stand-in): a link's span
// styles, its base (a), focused (b), hovered (c) and pressed (d) one; any may be null.
package unnamed;

public final class LinkStyles {
    public final x18 a;
    public final x18 b;
    public final x18 c;
    public final x18 d;

    public LinkStyles(x18 style, x18 focused, x18 hovered, x18 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
