/*
 * Turns each value handed to k into one of two preset messages and posts it to the sink as a
 * SnackbarMessage built with 6 and a null third argument. The mode, fixed at construction, decides
 * whether the value is read as a ResultStatus or as a String.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ErrorCodeHandler implements lq2 {
    public final int mode;
    public final MessageSink sink;
    public final String primaryMessage;
    public final String secondaryMessage;

    public ErrorCodeHandler(MessageSink sink, String primaryMessage, String secondaryMessage, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.primaryMessage = primaryMessage;
        this.secondaryMessage = secondaryMessage;
    }

    // Picks the message that fits the emitted value and posts it to the sink.
    @Override
    public final Object k(Object value, Continuation continuation) {
        String message;
        switch (this.mode) {
            case 0: {
                // In mode 0, ordinal 0 picks primaryMessage and ordinal 1 picks secondaryMessage.
                // A value that is not a ResultStatus fails this cast.
                int ordinal = ((ResultStatus) value).ordinal();
                if (ordinal == 0) {
                    message = this.primaryMessage;
                } else if (ordinal == 1) {
                    message = this.secondaryMessage;
                } else {
                    // Any other ordinal goes to BranchFailure.raise(), and nothing is posted.
                    BranchFailure.raise();
                    return null;
                }
                break;
            }
            default:
                // Whenever IgnoreCaseStrings.x returns false, secondaryMessage is used.
                message = IgnoreCaseStrings.x((String) value, "ERROR_CODE_IO_FILE_NOT_FOUND", false) ? this.primaryMessage : this.secondaryMessage;
                break;
        }
        SnackbarMessage uiMessage = new SnackbarMessage(6, message, null);
        this.sink.post(uiMessage);
        return e29.a;
    }
}
