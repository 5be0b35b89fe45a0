// Kotlin's Regex under another name that this code uses (its split with no limit): hands on to the
// served kotlin.text.Regex.
package unnamed;

import java.util.List;
import kotlin.text.Regex;

public final class RegexSplitter {
    public final Regex regex;

    public RegexSplitter(String pattern) {
        this.regex = new Regex(pattern);
    }

    public List<String> split(CharSequence input) {
        return regex.split(input, 0);
    }
}
