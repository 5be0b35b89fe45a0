package unnamed;

/** Java's Set.of failure under the short name the code calls: a repeated element is refused; and a close of a value that can't be closed. */
public final class x85 {
    private x85() {
    }

    public static void v(Object element, String message) {
        throw new IllegalArgumentException(message + element);
    }

    /** The failure of closing a value of no closeable kind (the backported AutoCloseable close's last case). */
    public static void c() {
        throw new IllegalArgumentException();
    }
}
