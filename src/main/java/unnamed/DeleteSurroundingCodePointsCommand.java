package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditCommand2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * The fields are assigned before the check, so negative values are reported through RequireChecks.a but
     * still stored.
     */
    public DeleteSurroundingCodePointsCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        boolean z = true;
        if (i < 0 || i2 < 0) {
            z = false;
        }
        if (!z) {
            RequireChecks.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override
    public final void a(TextBuffer buffer) {
        int i = 0;
        // Count UTF-16 units before the cursor, treating surrogate pairs as one code point.
        int i2 = 0;
        // Counts UTF-16 units back from buffer.selectionStart. If fewer characters are available than
        // requested, the count stops at buffer.selectionStart. For example, one code point before an emoji
        // removes 2 units.
        for (int i3 = 0; i3 < this.lengthBeforeCursor; i3++) {
            int i4 = i2 + 1;
            if (buffer.selectionStart <= i4) {
                i2 = buffer.selectionStart;
                break;
            } else if (Character.isHighSurrogate(buffer.charAt((buffer.selectionStart - i4) - 1)) && Character.isLowSurrogate(buffer.charAt(buffer.selectionStart - i4))) {
                i2 += 2;
            } else {
                i2 = i4;
            }
        }
        // Same count after the cursor, clamped to the end of the text.
        int i5 = 0;
        for (; i < this.lengthAfterCursor; i++) {
            int i6 = i5 + 1;
            int i7 = buffer.selectionEnd;
            BufferText text = buffer.content;
            // Stops at the end of the text when fewer units remain after buffer.selectionEnd than requested.
            if (i7 + i6 >= text.length()) {
                i5 = text.length() - buffer.selectionEnd;
                break;
            } else if (Character.isHighSurrogate(buffer.charAt((buffer.selectionEnd + i6) - 1)) && Character.isLowSurrogate(buffer.charAt(buffer.selectionEnd + i6))) {
                i5 += 2;
            } else {
                i5 = i6;
            }
        }
        // The later range is removed first. When buffer.selectionStart is not past buffer.selectionEnd, the earlier
        // range's offsets therefore stay valid for the second call.
        buffer.delete(buffer.selectionEnd, i5 + buffer.selectionEnd);
        buffer.delete(buffer.selectionStart - i2, buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand other = (DeleteSurroundingCodePointsCommand) obj;
        return this.lengthBeforeCursor == other.lengthBeforeCursor && this.lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ")";
    }
}
