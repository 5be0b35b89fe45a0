package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Kotlin's Regex under the name that the text cleaner uses ({@link ps3}); {@code pattern} is its compiled pattern. */
public class TextRegex extends ps3 {
    public final Pattern pattern;

    public TextRegex(String pattern) {
        super(pattern);
        this.pattern = value;
    }

    /** Regex.replace(input, replacement): every match replaced, {@code $n} and {@code \} read as Matcher.replaceAll reads them. */
    public String replace(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }

    /** Regex.replace(input, transform): each match, as a {@link RegexMatch}, replaced by the text that transform gives for it. */
    public String replaceMatches(CharSequence input, Callback transform) {
        Matcher matcher = pattern.matcher(input);
        if (!matcher.find(0)) {
            return input.toString();
        }
        RegexMatch match = new RegexMatch(matcher, input);
        int length = input.length();
        int lastStart = 0;
        StringBuilder builder = new StringBuilder(length);
        do {
            builder.append(input, lastStart, match.range().first);
            builder.append((CharSequence) transform.invoke(match));
            lastStart = match.range().last + 1;
            match = match.next();
        } while (lastStart < length && match != null);
        if (lastStart < length) {
            builder.append(input, lastStart, length);
        }
        return builder.toString();
    }
}
