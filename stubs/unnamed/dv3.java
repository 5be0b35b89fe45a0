package unnamed;

/** Compose UI's integer rectangle (IntRect) under the short name {@code dv3}: its width ({@code d}) and height ({@code a}). */
public class dv3 extends IntRect {
    public dv3(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public int d() {
        return right - left;
    }

    public int a() {
        return bottom - top;
    }
}
