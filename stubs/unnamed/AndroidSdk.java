package unnamed;

/**
 * Stand-in (stubs/): Kotlin's runtime's reflective read of Android's SDK version, under the name
 * this code uses (its suppressed-exception helper reads it). It is null where no Android
 * Build.VERSION class is found.
 */
public final class AndroidSdk {
    public static final Integer sdkInt = read();

    private AndroidSdk() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
