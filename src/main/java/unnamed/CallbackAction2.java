/*
 * Holds a value and a callback as a click action; get passes the value to callback.c and returns
 * e29.a, and all three mode branches do exactly the same.
 */
package unnamed;

public final class CallbackAction2 implements ClickAction {
    public final int mode;
    public final by2 callback;
    public final int value;

    public CallbackAction2(int value, int mode, by2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0:
                callback.c(value);
                return e29.a;
            case 1:
                callback.c(value);
                return e29.a;
            default:
                callback.c(value);
                return e29.a;
        }
    }
}
