package unnamed;

/**
 * Haze's glass effect's interaction ring mask shader, its source made once, on first use
 * (IconFactory 4: the content's alpha masked by a feathered circle around the touch).
 */
public final class ShaderHolder {
    public static final ShaderBinding binding = new ShaderBinding(new IconFactory(4));

    private ShaderHolder() {
    }
}
