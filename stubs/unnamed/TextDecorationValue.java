package unnamed;

/** Compose text's FontSynthesis under the name {@code TextDecorationValue}: 0 none, 1 weight, 2 style, 65535 all. */
public final class TextDecorationValue {
    public final int value;

    public TextDecorationValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationValue && ((TextDecorationValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
