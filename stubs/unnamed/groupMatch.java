package unnamed;

import java.util.regex.Matcher;

/** Kotlin's MatchResult as a Regex's replace hands it to its transform; see {@link wq4}. */
public class groupMatch extends wq4 {
    public groupMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
