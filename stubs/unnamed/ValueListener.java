package unnamed;

/**
 * Compose foundation's text field value callback (a core text field's {@code onValueChange}):
 * takes each new value of the field.
 */
public interface ValueListener {
    void onValue(TextValue value);
}
