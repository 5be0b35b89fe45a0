package unnamed;

/** The default indirect pointer gesture configuration ({@link IndirectPointerGestureConfig}) under the short name {@code e82}. */
public final class e82 {
    public static final IndirectPointerGestureConfig a = new IndirectPointerGestureConfig();

    private e82() {
    }
}
