package unnamed;

/** Whether the aura's shader is turned off (false, the default): the backgrounds then draw Lite. */
public final class ShaderSettings {
    public static final MutableStateHolder disabled = States.mutable(Boolean.FALSE);

    private ShaderSettings() {
    }
}
