package unnamed;

/**
 * Play services' tag script interpreter: a script value, read as a string; {@link #UNDEFINED} is the
 * value of what is not there.
 */
public class ScriptValue {
    public static final ScriptValue UNDEFINED = new ScriptValue("undefined");

    public final String text;

    public ScriptValue(String text) {
        this.text = text;
    }

    public String stringValue() {
        return text;
    }

    /** The value as a condition: true unless it is undefined or empty. */
    public boolean asBoolean() {
        return this != UNDEFINED && !text.isEmpty();
    }
}
