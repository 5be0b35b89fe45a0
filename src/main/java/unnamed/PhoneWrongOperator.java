package unnamed;

/** A phone number whose first digits are no mobile operator's code. */
public final class PhoneWrongOperator extends FormatterResult {
    public static final PhoneWrongOperator INSTANCE = new PhoneWrongOperator();

    private PhoneWrongOperator() {
    }
}
