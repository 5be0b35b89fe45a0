package unnamed;

/**
 * Compose UI's PointerInputChange under the name {@code InputChange}: the same type as {@link e56},
 * with consume() under its full name.
 */
public class InputChange extends e56 {
    public InputChange(long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        super(position, pressed, previousPosition, previousPressed, type);
    }

    public final void consume() {
        a();
    }
}
