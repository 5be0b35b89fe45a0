package unnamed;

import java.util.regex.Matcher;

/** Kotlin's MatchResult of a Regex under the name that the text cleaner and the lyric parser use; see {@link RegexMatchResult}. */
public class RegexMatch extends groupMatch {
    public RegexMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
