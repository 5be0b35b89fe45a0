/*
 * Reshapes multi-line strings line by line. indentLines maps each line through a prefixing
 * transform and joins the results. trimIndent and trimMarginBar split with StringPrefix.lines,
 * decide for each line whether to keep, drop or shorten it, and join the kept lines with "\n" into
 * a StringBuilder sized to the input length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Kotlin's prependIndent, trimIndent and trimMargin("|").
 */
public abstract class TextMargins extends LayoutUtils {
    /** Prefixes every line with four spaces. */
    public static String indentLines(String text) {
        LineSequence lines = new LineSequence(2, text);
        PrefixTransform indent = new PrefixTransform(8, "    ");
        // Kotlin's joinToString puts "\n" only between lines, so the result gets no trailing
        // separator.
        return Sequences.joinToString(new MappedSequence(lines, indent, 2), "\n");
    }

    /** Removes the smallest common indent of the non-blank lines and drops blank first and last lines. */
    public static String trimIndent(String text) {
        List lines = StringPrefix.lines(text);
        ArrayList nonBlankLines = new ArrayList<>();
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            Object line = iterator.next();
            if (!StringPrefix.isBlank((String) line)) {
                nonBlankLines.add(line);
            }
        }

        // Holds, for each non-blank line, its count of leading whitespace characters; a line made
        // only of whitespace would count its full length.
        ArrayList indents = new ArrayList<>(CollectionSizes.sizeOrDefault(nonBlankLines, 10));
        int size = nonBlankLines.size();
        int position = 0;
        while (position < size) {
            String line = (String) nonBlankLines.get(position);
            position++;
            int length = line.length();
            int firstNonWhitespace = 0;
            while (true) {
                if (firstNonWhitespace >= length) {
                    firstNonWhitespace = -1;
                    break;
                }
                if (!CharChecks.isWhitespace(line.charAt(firstNonWhitespace))) {
                    break;
                }
                firstNonWhitespace++;
            }
            if (firstNonWhitespace == -1) {
                firstNonWhitespace = line.length();
            }
            indents.add(Integer.valueOf(firstNonWhitespace));
        }

        // With no non-blank lines, minOrNull gives null and nothing is cut from any line.
        Integer minIndent = (Integer) CollectionKt.minOrNull(indents);
        int indent = minIndent != null ? minIndent.intValue() : 0;
        // This length is only a capacity hint for the builder, which grows if needed.
        int resultSizeEstimate = text.length();
        lines.size();
        int lastIndex = lines.size() - 1;
        ArrayList result = new ArrayList<>();
        Iterator lineIterator = lines.iterator();
        int index = 0;
        while (lineIterator.hasNext()) {
            Object item = lineIterator.next();
            int nextIndex = index + 1;
            // Guards against the int index wrapping negative once there are more lines than
            // Integer.MAX_VALUE.
            if (index < 0) {
                AppUtils.throwIndexOverflow();
                throw null;
            }
            String line = (String) item;
            String trimmed = null;
            // Only a blank first or last line is dropped; blank lines in between are kept and
            // passed through drop like the rest. Example: lines "", "    a", "      b", "" give
            // indents 4 and 6, so indent is 4, and the two inner lines go through
            // StringPrefix.drop(4, ...).
            if (index != 0 && index != lastIndex || !StringPrefix.isBlank(line)) {
                trimmed = StringPrefix.drop(indent, line);
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            index = nextIndex;
        }

        StringBuilder builder = new StringBuilder(resultSizeEstimate);
        CollectionKt.joinTo(result, builder, "\n", null, 124);
        return builder.toString();
    }

    /** Removes leading whitespace followed by "|" from each line and drops blank first and last lines. */
    public static String trimMarginBar(String text) {
        if (!StringPrefix.isBlank("|")) {
            List lines = StringPrefix.lines(text);
            int resultSizeEstimate = text.length();
            lines.size();
            int lastIndex = lines.size() - 1;
            ArrayList result = new ArrayList<>();
            Iterator iterator = lines.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
                String line = (String) item;
                // Uses the same keep rule as trimIndent: only a blank first or last line is
                // dropped.
                if (index != 0 && index != lastIndex || !StringPrefix.isBlank(line)) {
                    int length = line.length();
                    int firstNonWhitespace = 0;
                    while (true) {
                        if (firstNonWhitespace >= length) {
                            firstNonWhitespace = -1;
                            break;
                        }
                        if (!CharChecks.isWhitespace(line.charAt(firstNonWhitespace))) {
                            break;
                        }
                        firstNonWhitespace++;
                    }
                    String stripped;
                    // When StringMatching.startsWithAt finds "|" at the first non-whitespace
                    // position, the line keeps only what follows it: "   |x" has
                    // firstNonWhitespace 3, and substring(1 + 3) gives "x". Otherwise, or when the
                    // line is all whitespace, the line stays unchanged.
                    if (firstNonWhitespace == -1 || !StringMatching.startsWithAt(firstNonWhitespace, line, "|", false)) {
                        stripped = null;
                    } else {
                        stripped = line.substring("|".length() + firstNonWhitespace);
                    }
                    if (stripped != null) {
                        line = stripped;
                    }
                } else {
                    line = null;
                }
                if (line != null) {
                    result.add(line);
                }
                index = nextIndex;
            }
            StringBuilder builder = new StringBuilder(resultSizeEstimate);
            CollectionKt.joinTo(result, builder, "\n", null, 124);
            return builder.toString();
        }
        Check.throwIllegalArgument("marginPrefix must be non-blank string.");
        return null;
    }
}
