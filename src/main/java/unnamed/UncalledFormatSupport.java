package unnamed;

/**
 * The members of FormatSupport that no reached file calls and whose types the first commit lacks
 * (media3's subtitle parser factory: its format check, its parser, its cue replacement behaviour,
 * and its default instance that supports no format, which only the held-out HeicExtractor hands to
 * its inner extractor), moved here unchanged so that FormatSupport's data-class helpers build.
 * Held out of the build.
 */
public interface UncalledFormatSupport {
    lo6 DEFAULT_FACTORY = new lo6(4);

    boolean supportsFormat(jv2 format);

    hc8 createSession(jv2 format);

    int getFormatPriority(jv2 format);
}
