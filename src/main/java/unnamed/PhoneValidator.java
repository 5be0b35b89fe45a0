package unnamed;

import java.util.Set;

/**
 * The sign-in's phone numbers. A number is entered without the country's prefix (+993, which the
 * requests put before it): eight digits, a mobile operator's two-digit code and the subscriber's
 * six.
 */
public final class PhoneValidator {
    /** The mobile operators' codes, a number's first two digits. */
    public static final Set<String> OPERATOR_CODES = Set.of("61", "62", "63", "64", "65", "66", "67", "68", "71");

    /** The digits of a number. */
    public static final int LENGTH = 8;

    private PhoneValidator() {
    }

    /** The digits of text, in their order. */
    public static String digitsOnly(String text) {
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    /** What is wrong with the entered number: too few digits, an unknown operator, or nothing (null). */
    public static ViewMode classify(String phone) {
        String digits = digitsOnly(phone);
        if (digits.length() < LENGTH) {
            return ViewMode.TOO_SHORT;
        }
        if (!OPERATOR_CODES.contains(digits.substring(0, 2))) {
            return ViewMode.WRONG_OPERATOR;
        }
        return null;
    }
}
