package unnamed;

/** A phone number with fewer digits than a number has. */
public final class PhoneTooShort extends FormatterResult {
    public static final PhoneTooShort INSTANCE = new PhoneTooShort();

    private PhoneTooShort() {
    }
}
