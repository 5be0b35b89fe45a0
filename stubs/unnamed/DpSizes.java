package unnamed;

/** Compose's DpSize(width, height) under the name {@code DpSizes}: packed as a Size is ({@link SizeKt#pack}). */
public final class DpSizes {
    private DpSizes() {
    }

    public static long pack(float width, float height) {
        return SizeKt.pack(width, height);
    }
}
