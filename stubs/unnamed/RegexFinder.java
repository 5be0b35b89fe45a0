package unnamed;

import java.util.regex.Matcher;

/**
 * Kotlin's Regex.findAll's first step under the name {@code RegexFinder}: the pattern's first match
 * in the input (kind 2, from its start), or null when there is none; {@link NextMatchFunction}
 * gives the ones after it.
 */
public final class RegexFinder implements ValueSupplier2 {
    public final RegexPattern pattern;
    public final CharSequence input;
    public final int kind;

    public RegexFinder(RegexPattern pattern, CharSequence input, int kind) {
        this.pattern = pattern;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Matcher matcher = pattern.pattern.matcher(input);
        return matcher.find(0) ? new RegexMatch(matcher, input) : null;
    }
}
