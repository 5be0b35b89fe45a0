package unnamed;

/**
 * Renderer stand-in: Compose UI's suspending pointer input node under the short name {@code xe8},
 * the pointer input scope ({@link i56}) of its block; {@code H0} is the size of its bounds (width
 * in the high half, height in the low half, as Compose's IntSize packs them). The renderer
 * stand-in lays out no such node, so the size stays as it is set.
 */
public class xe8 implements i56 {
    public long H0;
}
