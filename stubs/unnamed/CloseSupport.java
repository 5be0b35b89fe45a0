package unnamed;

/** The failure of closing something that is no known resource type, under the name this code uses; as Failures.unsupportedType. */
public final class CloseSupport {
    private CloseSupport() {
    }

    public static void unsupported() {
        Failures.unsupportedType();
    }
}
