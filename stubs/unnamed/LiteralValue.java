// kotlinx-serialization-json's JsonLiteral under the name this code uses: a string, number or
// boolean primitive.
package unnamed;

public final class LiteralValue extends NamedValue {
    private final String value;
    private final boolean string;

    public LiteralValue(String value, boolean isString) {
        this.value = value;
        this.string = isString;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean isString() {
        return string;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LiteralValue && string == ((LiteralValue) other).string && value.equals(((LiteralValue) other).value);
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(string) + value.hashCode();
    }
}
