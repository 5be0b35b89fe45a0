package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/**
 * Kotlin's MatchResult of a Regex (MatcherMatchResult) under its short name: {@code a} is the
 * matcher that found it, {@link #a()} its group values. {@link groupMatch} and {@link RegexMatch}
 * are its other names.
 */
public class RegexMatchResult {
    public final Matcher a;
    public final CharSequence input;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** groupValues: the whole match, then each group, "" for a group that took no part. */
    public List a() {
        return new GroupList(this);
    }

    public List groupValues() {
        return a();
    }

    /** The matched range, its last index inclusive. */
    public NumberRange range() {
        return new NumberRange(a.start(), a.end() - 1, 1);
    }

    /** The next match in the input, on a matcher of its own; an empty match moves on by one. */
    public RegexMatch next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher matcher = a.pattern().matcher(input);
        return matcher.find(nextIndex) ? new RegexMatch(matcher, input) : null;
    }
}
