package unnamed;

import java.util.regex.Matcher;

/** Kotlin's MatchResult as a Regex's replace hands it to its transform; see {@link RegexMatchResult}. */
public class groupMatch extends RegexMatchResult {
    public groupMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
