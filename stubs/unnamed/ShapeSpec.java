package unnamed;

/**
 * Compose's spaced arrangement under the name {@code ShapeSpec} (see {@link SpacedArrangement}).
 * The name also stands for the glass effect's shape geometry, whose corner radius and sizes
 * (packed, the layer's integer size as {@code intSize}) the effect reads, and a text field's line
 * limits, whose default ({@code STANDARD}) the stand-in field (TextFields) keeps as given.
 */
public class ShapeSpec extends SpacedArrangement {
    public static final ShapeSpec STANDARD = new ShapeSpec(0.0F, false, null);
    public float cornerRadius;
    public long intSize;
    public long size;

    public ShapeSpec(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
