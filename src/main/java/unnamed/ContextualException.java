/*
 * Runtime exception that carries an int code next to its message and cause. Code 14 makes a
 * lightweight error: each constructor taking a code passes writableStackTrace false for it, and
 * fillInStackTrace returns without capturing a trace. The static helpers build code-14 errors
 * whose message marks a span of an input string in brackets, with a little context on each side.
 */
package unnamed;

public class ContextualException extends RuntimeException {
    public final int code;

    public ContextualException(int i) {
        super(null, null, true, i != 14);
        this.code = i;
    }

    /**
     * Message-only errors get code 7 and a normal stack trace; str must not be null, since
     * toString is called on it.
     */
    public ContextualException(String str) {
        super(str.toString());
        this.code = 7;
    }

    public static ContextualException contextError(int i, int i2, String str, String str2) {
        return new ContextualException(14, formatContext(i, i2, str, str2));
    }

    /**
     * Marks exactly one character, the one at index i.
     */
    public static ContextualException contextErrorAt(int i, String str, String str2) {
        return new ContextualException(14, formatContext(i, i + 1, str, str2));
    }

    /**
     * A negative i2 runs the span to the end of str2, and 0 <= i <= i2 <= length must hold or
     * substring throws. Example: i=10, i2=12, str "bad", str2 the 21 letters a to u gives "bad:
     * ...fghij[kl]mnopq...". With i at most 8 the whole prefix is kept, and with 8 or fewer
     * characters after i2 the whole suffix is kept.
     */
    public static String formatContext(int i, int i2, String str, String str2) {
        if (i2 < 0) {
            i2 = str2.length();
        }
        StringBuilder sb = new StringBuilder(str);
        sb.append(": ");
        if (i > 8) {
            sb.append("...");
            sb.append(str2, i - 5, i);
        } else {
            sb.append(str2, 0, i);
        }
        sb.append('[');
        sb.append(str2.substring(i, i2));
        sb.append(']');
        if (str2.length() - i2 > 8) {
            sb.append(str2, i2, i2 + 5);
            sb.append("...");
        } else {
            sb.append(str2, i2, str2.length());
        }
        return sb.toString();
    }

    @Override
    public Throwable fillInStackTrace() {
        switch (this.code) {
            case 14:
                // Errors with code 14 carry no stack trace.
                return this;
            default:
                return super.fillInStackTrace();
        }
    }

    public ContextualException(int i, String str) {
        super(str, null, true, i != 14);
        this.code = i;
    }

    public ContextualException(int i, String str, Throwable th) {
        super(str, th, true, i != 14);
        this.code = i;
    }

    public ContextualException(Throwable th, int i) {
        super(th == null ? null : th.toString(), th, true, i != 14);
        this.code = i;
    }
}
