package unnamed;

/** Haze's glass shader inputs as its uniforms' block reads them: the shape's size (width in the high half, height in the low half, as Compose's Size packs them). */
public final class ShaderInputs {
    public final long size;

    public ShaderInputs(long size) {
        this.size = size;
    }
}
