package unnamed;

/**
 * TextMargins' indentLines (Kotlin's prependIndent), which no file of the first commit calls and
 * whose sequence types (LineSequence, PrefixTransform, MappedSequence) it lacks, moved here so that
 * trimIndent and trimMarginBar can build. Held out of the build.
 */
public abstract class UncalledTextMargins {
    /** Prefixes every line with four spaces. */
    public static String indentLines(String text) {
        LineSequence lines = new LineSequence(2, text);
        PrefixTransform indent = new PrefixTransform(8, "    ");
        return Sequences.joinToString(new MappedSequence(lines, indent, 2), "\n");
    }
}
