package unnamed;

/**
 * Mutable holder whose fields start at zero until callers set them.
 */
public final class SizeHolder {
    public float scale;
    public int width;
    public int height;

    public SizeHolder() {
    }
}
