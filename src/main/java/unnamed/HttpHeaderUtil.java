/*
 * Builds, once, a character set of the HTTP separators plus space, tab, CR and LF.
 */
package unnamed;

public abstract class HttpHeaderUtil {
    public static final mu tokenChars = ComposeHelpers.parseCharSet("()<>@,;:\\\"/[]?={} \t\n\r");
}
