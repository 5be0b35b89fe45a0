/*
 * Holds a char array with start, end and offset indices and a fixed mode; no mode changes the
 * results below.
 */
package unnamed;

public final class CharBuffer {

    public final int mode;
    public char[] chars;
    public int end;
    public int offset;
    public int start;

    public CharBuffer(int mode) {
        this.mode = mode;
    }

    /**
     * Gives end minus start, whatever the mode.
     */
    public final int length() {
        switch (this.mode) {
            case 0:
                return this.end - this.start;
            default:
                return this.end - this.start;
        }
    }

    public final String toString() {
        switch (this.mode) {
            case 0:
                return "";
            default:
                return "";
        }
    }
}
