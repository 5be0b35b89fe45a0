package unnamed;

/** Java's Set.of failure under the short name the code calls: a repeated element is refused. */
public final class x85 {
    private x85() {
    }

    public static void v(Object element, String message) {
        throw new IllegalArgumentException(message + element);
    }
}
