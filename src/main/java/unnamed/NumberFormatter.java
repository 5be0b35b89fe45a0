package unnamed;

import java.text.NumberFormat;

/** A count as the screens show it: its digits grouped as the phone's language groups them (2 000). */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String format(int value) {
        return NumberFormat.getIntegerInstance().format(value);
    }
}
