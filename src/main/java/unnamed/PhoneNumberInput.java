package unnamed;

/** The phone field's text as the form keeps it: its digits, no more than a number has. */
public final class PhoneNumberInput {
    private PhoneNumberInput() {
    }

    public static String parse(String text) {
        String digits = PhoneValidator.digitsOnly(text);
        return digits.length() > PhoneValidator.LENGTH ? digits.substring(0, PhoneValidator.LENGTH) : digits;
    }
}
