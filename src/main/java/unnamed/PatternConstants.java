/*
 * Holds a shared precompiled regex whose first group captures word characters.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class PatternConstants {

    public static final Pattern wordPattern = Pattern.compile("(\\w+).*");

}
