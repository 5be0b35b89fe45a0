// androidx.core's ViewCompat under the name this code uses, as its insets listener reaches it: a
// read of its state loads the class before the listener asks a view for its insets again.
package unnamed;

public final class ViewSupport {
    public static int state;

    private ViewSupport() {
    }
}
