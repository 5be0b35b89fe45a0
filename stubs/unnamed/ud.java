package unnamed;

/**
 * protobuf's Android platform check (com.google.protobuf.Android) under the name its registry
 * reads: a is the libcore memory class, present only on Android, null elsewhere.
 */
public final class ud {
    public static final Class<?> a;

    static {
        Class<?> memory;
        try {
            memory = Class.forName("libcore.io.Memory");
        } catch (Throwable e) {
            memory = null;
        }
        a = memory;
    }

    private ud() {
    }
}
