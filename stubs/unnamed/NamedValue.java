// kotlinx-serialization-json's JsonPrimitive under the name this code uses: a string, number,
// boolean or null element, held as its text (getValue).
package unnamed;

public abstract class NamedValue extends SerializableUnit {
    /** The primitive's text, without quotes ("null" for the null element). */
    public abstract String getValue();

    /** True when the text is a JSON string, written in quotes. */
    public abstract boolean isString();

    @Override
    public String toString() {
        return SerializableUnitSerializer.toServed(this).toString();
    }
}
