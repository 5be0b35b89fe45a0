package unnamed;

/** A content state that holds a value (ActionFunction's kind 16 codes it 2 or 3, by its callback). */
public final class ValueChoice implements ContentChoice {
    public final Object value;

    public ValueChoice(Object value) {
        this.value = value;
    }
}
