package unnamed;

/**
 * The members of FormatSupport that no reached file calls and whose types the first commit lacks
 * (an image decoder factory's format checks, its session and its default instance, which only the
 * held-out HeicExtractor reads), moved here unchanged so that FormatSupport's data-class helpers
 * build. Held out of the build.
 */
public interface UncalledFormatSupport {
    lo6 DEFAULT_FACTORY = new lo6(4);

    boolean supportsFormat(jv2 format);

    hc8 createSession(jv2 format);

    int getFormatPriority(jv2 format);
}
