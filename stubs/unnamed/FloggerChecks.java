// Flogger's Checks (com.google.common.flogger.util.Checks) under the name this code uses: h is its
// checkNotNull, which names the value that must not be null.
package unnamed;

public final class FloggerChecks {
    private FloggerChecks() {
    }

    public static Object h(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }
}
