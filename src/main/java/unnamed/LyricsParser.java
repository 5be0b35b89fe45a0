package unnamed;

/**
 * The lyrics' timestamp tag, as FunctionDispatcher 1 reads the tags at the start of a line:
 * {@code [mm:ss]}, or with a fraction of one to three digits after a dot or colon
 * ({@code [mm:ss.xx]}); its groups are the minutes, the seconds and the fraction (empty without
 * one).
 */
public final class LyricsParser {
    public static final RegexPattern TIMESTAMP_PATTERN = new RegexPattern("\\[(\\d{1,3}):(\\d{2})(?:[.:](\\d{1,3}))?]");

    private LyricsParser() {
    }
}
