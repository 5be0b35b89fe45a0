package unnamed;

/**
 * Compose foundation's scroll delta lambda of a text field's scroll under the short name
 * {@code st7} (kind 14): it moves the position ({@link TextFieldScrollPosition}) by the delta, kept between 0 and the
 * maximum, and gives back the part of the delta consumed.
 */
public final class st7 implements by2 {
    public final int kind;
    public final Object position;

    public st7(int kind, Object position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object c(Object value) {
        if (kind != 14) {
            throw new IllegalStateException("No scroll delta of kind " + kind);
        }
        TextFieldScrollPosition source = (TextFieldScrollPosition) position;
        float delta = (Float) value;
        float offset = source.offset.h();
        float maximum = source.b.h();
        float next = offset + delta;
        float consumed = next > maximum ? maximum - offset : next < 0.0f ? -offset : delta;
        source.offset.i(offset + consumed);
        return consumed;
    }
}
