// kotlinx-serialization-json's JsonNull under the name this code uses.
package unnamed;

public final class NullValue extends NamedValue {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }

    @Override
    public String getValue() {
        return "null";
    }

    @Override
    public boolean isString() {
        return false;
    }
}
