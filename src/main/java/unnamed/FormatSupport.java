package unnamed;

import androidx.media3.common.Format;
import androidx.media3.extractor.text.SubtitleParser;

/**
 * A subtitle parser factory (media3's SubtitleParser.Factory): its format check, its parser, its
 * cue replacement behaviour and the default instance, which supports no format.
 */
public interface FormatSupport {
    SubtitleParser.Factory DEFAULT_FACTORY = SubtitleParser.Factory.UNSUPPORTED;

    boolean supportsFormat(Format format);

    SubtitleParser createSession(Format format);

    int getFormatPriority(Format format);

    // A data class's hashCode and toString steps (ScannedFile, LibraryReport, ScoreEvent) under the
    // same name.
    /** (hash of value + hash) * multiplier. */
    static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** prefix, first, label, second, nextLabel. */
    static StringBuilder startWithInts(String prefix, int first, String label, int second, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    /** Appends first, label, second, nextLabel. */
    static void appendLabeledInts(int first, int second, String label, String nextLabel, StringBuilder builder) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** Appends label, value, nextLabel, nextValue. */
    static void appendLabeledStrings(StringBuilder builder, String label, String value, String nextLabel, String nextValue) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
        builder.append(nextValue);
    }
}
