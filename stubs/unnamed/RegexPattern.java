package unnamed;

/** Kotlin's Regex under the name that the resource requests and the lyric parser give it; see {@link TextRegex}. */
public class RegexPattern extends TextRegex {
    public RegexPattern(String pattern) {
        super(pattern);
    }
}
