package unnamed;

/**
 * A one-argument block picked by kind. Kind 22 is the seek slider's default value label
 * (AbstractDecoder.SeekSlider's): at any fraction, the title it was made with (the elapsed time).
 */
public final class zf6 implements by2 {
    public final int kind;
    public final Object captured;

    public zf6(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object value) {
        if (kind != 22) {
            throw new IllegalStateException("No block of kind " + kind);
        }
        return (String) captured;
    }
}
