// androidx.activity's cached edge-to-edge implementation under the name this code gives it.
package unnamed;

public final class SystemBarStylers {
    /** Chosen once by SDK level, then reused by every activity. */
    public static SystemBarStyler instance;

    private SystemBarStylers() {
    }
}
