// Compose UI geometry's Rect as a text layout gives a character's box (the build's IntOffsetCompanion is unit's
// IntOffset companion): left (a), top (b), right (c) and bottom (d).
package unnamed;

public final class TextBox {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public TextBox(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
