package unnamed;

/** Compose UI's text alignment (left 1, right 2, center 3, justify 4, start 5, end 6) boxed, under the short name {@code qk8}. */
public class qk8 {
    public final int value;

    public qk8(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qk8 && ((qk8) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
