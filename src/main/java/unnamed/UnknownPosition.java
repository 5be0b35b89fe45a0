/*
 * CodedBase with a code, where UNKNOWN is the shared instance with code -1.
 */
package unnamed;

public final class UnknownPosition extends CodedBase {
    public static final UnknownPosition UNKNOWN = new UnknownPosition(-1);

    public UnknownPosition(int code) {
        super(code);
    }
}
