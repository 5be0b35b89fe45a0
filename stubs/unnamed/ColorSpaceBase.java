package unnamed;

/**
 * Compose UI's ColorSpace (androidx.compose.ui.graphics.colorspace.ColorSpace) under the name its
 * in-tree Lab and XYZ spaces extend: its id, packed colour model and name, each component's range,
 * and the steps from its components to XYZ (x and y packed, then z) and back to a packed colour.
 */
public abstract class ColorSpaceBase {
    public final int id;
    public final long model;
    public final String name;

    public ColorSpaceBase(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float getMin(int component);

    public abstract float getMax(int component);

    /** X and Y of the components, as float bits in the high and low 32 bits. */
    public abstract long packComponents(float v0, float v1, float v2);

    /** Z of the components. */
    public abstract float clampComponent(float v0, float v1, float v2);

    /** The packed colour in target of the XYZ values and alpha. */
    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpaceBase target);
}
