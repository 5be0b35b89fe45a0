package unnamed;

/**
 * Compose's spaced arrangement under the name {@code ShapeSpec} (see {@link SpacedArrangement}).
 * The name also stands for the glass effect's shape geometry, whose corner radius and sizes
 * (packed, the layer's integer size as {@code intSize}) the effect reads.
 */
public class ShapeSpec extends SpacedArrangement {
    public float cornerRadius;
    public long intSize;
    public long size;

    public ShapeSpec(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
