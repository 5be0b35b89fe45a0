package unnamed;

/**
 * Haze's glass effect's interaction ring mask shader, its source made once, on first use
 * (IconFactory 4: the content's alpha masked by a feathered circle around the touch), the one
 * that ProviderRegistry holds.
 */
public final class ShaderHolder {
    public static final ShaderBinding binding = ProviderRegistry.BINDING_DEFAULT_4;

    private ShaderHolder() {
    }
}
