package unnamed;

/** The default indirect pointer gesture configuration ({@link IndirectPointerGestureConfig}). */
public final class DefaultIndirectPointerConfig {
    public static final IndirectPointerGestureConfig a = new IndirectPointerGestureConfig();

    private DefaultIndirectPointerConfig() {
    }
}
