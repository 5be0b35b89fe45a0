// koin-android's defaultExtras(owner) under another name the screens call it by (see
// CreationExtras), and Compose UI's Rect made from an offset and a size.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /**
     * Compose UI's Rect(offset, size): the rectangle at a packed offset with a packed size (each
     * packed as two floats, x or width in the high half).
     */
    public static Rect2 rectFromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static ViewModelExtras defaultExtrasOf(Object owner) {
        return new ViewModelExtras(CreationExtras.defaultsOf(owner));
    }
}
