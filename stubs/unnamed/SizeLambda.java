package unnamed;

/**
 * Compose animation's size functions of expandVertically (kind 0) and shrinkVertically (kind 1)
 * under the name {@code SizeLambda}: a full size (IntSize's packed width and height) to the size
 * the change starts or ends at, the width kept and the height given by {@code height}.
 */
public final class SizeLambda implements Callback {
    public final int kind;
    public final Callback height;

    public SizeLambda(int kind, Callback height) {
        this.kind = kind;
        this.height = height;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        int newHeight = (Integer) height.invoke((int) packed);
        return (packed & 0xFFFFFFFF00000000L) | (newHeight & 0xFFFFFFFFL);
    }
}
