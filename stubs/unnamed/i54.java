package unnamed;

/**
 * Renderer stand-in: Compose UI's layout coordinates under the name {@code i54}, as a globally
 * positioned callback reads them: M the position of a local offset in the root (localToRoot), l
 * the size (width in the high half, height in the low half, as Compose's IntSize packs them), p
 * whether they are attached. Nothing implements them, as the renderer is not rebuilt.
 */
public interface i54 extends LayoutCoordinates {
    long l();

    default long M(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }

    default boolean p() {
        return isAttached();
    }
}
