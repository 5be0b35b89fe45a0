package unnamed;

/**
 * Stand-in for Play Services' connection result (stubs/), under the name this code uses: the
 * error code {@link #Y}.
 */
public final class jf1 {
    public final int Y;

    public jf1(int errorCode) {
        this.Y = errorCode;
    }
}
