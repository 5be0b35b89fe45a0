package unnamed;

/** Compose UI's text alignment (left 1, right 2, center 3, justify 4, start 5, end 6) boxed, under the name {@code BoxedTextAlign}. */
public class BoxedTextAlign {
    public final int value;

    public BoxedTextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedTextAlign && ((BoxedTextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
