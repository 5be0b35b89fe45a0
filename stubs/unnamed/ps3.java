package unnamed;

import java.util.regex.Pattern;

/**
 * Kotlin's Regex under its short name: {@code value} is the compiled pattern that it matches with
 * (Regex.nativePattern). {@link TextRegex} is the same class under the name that the text cleaner
 * gives it.
 */
public class ps3 {
    public final Pattern value;

    public ps3(String pattern) {
        this.value = Pattern.compile(pattern);
    }
}
