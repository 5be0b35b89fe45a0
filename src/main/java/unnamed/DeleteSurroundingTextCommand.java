/*
 * Deletes up to a given number of characters after the selection end and before the selection
 * start of a text buffer, clamping each range to the text. The range after the cursor is removed
 * first, and selectionStart is read afterwards for the range before it.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand2 {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The fields are set before this check, and negative lengths are reported through
        // ArgumentChecks.fail.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            ArgumentChecks.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public void a(TextBuffer buffer) {
        int start;
        int end;
        // Example: selectionEnd 4, lengthAfterCursor 10 and a text length of 6 give a sum of 14,
        // which is clamped to 6, so characters 4 to 6 are deleted.
        int sum = buffer.selectionEnd + this.lengthAfterCursor;
        // On int overflow delete to the end of the text.
        if (((buffer.selectionEnd ^ sum) & (sum ^ this.lengthAfterCursor)) < 0) {
            end = ((BufferText) buffer.content).length();
        } else {
            end = sum;
        }
        buffer.delete(buffer.selectionEnd, Math.min(end, ((BufferText) buffer.content).length()));
        // Example: selectionStart 2 with lengthBeforeCursor 5 gives -3, which is raised to 0, so
        // characters 0 to 2 are deleted.
        int difference = buffer.selectionStart - this.lengthBeforeCursor;
        // On int overflow delete from the start of the text.
        if (((buffer.selectionStart ^ difference) & (buffer.selectionStart ^ this.lengthBeforeCursor)) < 0) {
            start = 0;
        } else {
            start = difference;
        }
        buffer.delete(Math.max(0, start), buffer.selectionStart);
    }

    @Override
    public int hashCode() {
        // Built from the same two lengths that equals compares, so equal commands hash alike.
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand other = (DeleteSurroundingTextCommand) obj;
        if (this.lengthBeforeCursor != other.lengthBeforeCursor) {
            return false;
        }
        if (this.lengthAfterCursor != other.lengthAfterCursor) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
