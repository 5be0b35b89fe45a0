package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text field's deletions by key (Compose foundation's TextFieldKeyInput lambdas), each giving
 * the command that deletes from the cursor of a {@link TextSelectionOps}, or null when there is
 * nothing to delete: 18 the character before, 19 the character after, 20 the word before, 21 the
 * word after, 22 back to the line's start, 23 on to the line's end.
 */
public final class DeletionFn implements Function1 {
    public final int kind;

    public DeletionFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        TextSelectionOps ops = (TextSelectionOps) receiver;
        int end = TextRanges.end(ops.selection);
        switch (kind) {
            case 18: {
                int preceding = ops.precedingCharIndex();
                return preceding < 0 ? null : new DeleteSurroundingTextCommand(end - preceding, 0);
            }
            case 19: {
                int next = ops.nextCharIndex();
                return next < 0 ? null : new DeleteSurroundingTextCommand(0, next - end);
            }
            case 20:
                return new DeleteSurroundingTextCommand(end - ops.previousWordOffset(), 0);
            case 21:
                return new DeleteSurroundingTextCommand(0, ops.nextWordOffset() - end);
            case 22:
                return new DeleteSurroundingTextCommand(end - ops.lineStart(), 0);
            default:
                return new DeleteSurroundingTextCommand(0, ops.lineEnd() - end);
        }
    }
}
