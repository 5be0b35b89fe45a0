package unnamed;

import androidx.media3.session.SessionCommand;

/**
 * media3's SessionCommand under the name the in-tree legacy session stub (ResultRelay) gives it: the
 * custom command a controller sends, handed on to the session's handler as it is; and, by its
 * command code, one of the session's predefined commands (ClientConfig). Its code lists are the
 * served media3's public command codes: the session's (set rating) and the library's (root,
 * subscribe, unsubscribe, children, item, search, search result); the served media3 has no further
 * session or library commands, so the secondary and extra lists are empty.
 */
public final class LogTag {
    public static final LazyValue PRIMARY_CODES = ImmutableList2.t(SessionCommand.COMMAND_CODE_SESSION_SET_RATING);
    public static final LazyValue SECONDARY_CODES = ImmutableList2.Y;
    public static final LazyValue EXTENDED_CODES = new LazyValue(7, new Object[]{
            SessionCommand.COMMAND_CODE_LIBRARY_GET_LIBRARY_ROOT, SessionCommand.COMMAND_CODE_LIBRARY_SUBSCRIBE,
            SessionCommand.COMMAND_CODE_LIBRARY_UNSUBSCRIBE, SessionCommand.COMMAND_CODE_LIBRARY_GET_CHILDREN,
            SessionCommand.COMMAND_CODE_LIBRARY_GET_ITEM, SessionCommand.COMMAND_CODE_LIBRARY_SEARCH,
            SessionCommand.COMMAND_CODE_LIBRARY_GET_SEARCH_RESULT});
    public static final LazyValue EXTRA_CODES = ImmutableList2.Y;

    /** The predefined command's code (SessionCommand.COMMAND_CODE_CUSTOM for a custom command). */
    public final int commandCode;

    public LogTag() {
        this(SessionCommand.COMMAND_CODE_CUSTOM);
    }

    public LogTag(int commandCode) {
        this.commandCode = commandCode;
    }

    /** The served command of this code. */
    public SessionCommand toSessionCommand() {
        return new SessionCommand(commandCode);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof LogTag && ((LogTag) other).commandCode == commandCode && commandCode != SessionCommand.COMMAND_CODE_CUSTOM;
    }

    @Override
    public int hashCode() {
        return commandCode;
    }
}
