package unnamed;

/**
 * Coil stand-in: the image painter's error state (Coil's AsyncImagePainter.State.Error) under the
 * short name {@code kv}: the image could not be had; {@code throwable} says why.
 */
public final class kv extends nv {
    public final Throwable throwable;

    public kv(Throwable throwable) {
        this.throwable = throwable;
    }
}
