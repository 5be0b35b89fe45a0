package unnamed;

/** Compose UI's pointer id ({@code PointerId}, a long) under the short name {@code td5}: its text. */
public final class td5 {
    private td5() {
    }

    public static String X(long value) {
        return "PointerId(value=" + value + ")";
    }
}
