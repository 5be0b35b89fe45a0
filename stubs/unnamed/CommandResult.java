// media3 session's SessionResult under the name this code uses: a command's result code
// (SessionResult.RESULT_*, -6 is not supported).
package unnamed;

public final class CommandResult {
    public final int resultCode;

    public CommandResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
