package unnamed;

/** The registry keys that ContextRegistrar puts an entry under. */
public final class ComponentKeys {
    public static final ComponentKey KEY = new ComponentKey("KEY");

    private ComponentKeys() {
    }
}
