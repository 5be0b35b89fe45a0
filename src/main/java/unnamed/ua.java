package unnamed;

/**
 * The wave card's one-value blocks ({@link by2}) under the short name {@code ua}, by kind: 20 and
 * 22 draw {@code value}, a packed colour, behind the card (its background); 21 reads a fraction of
 * the track as its time (the seek bar's value label), {@code value} being the duration in
 * milliseconds.
 */
public final class ua implements by2 {
    public final long value;
    public final int kind;

    public ua(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        if (kind == 21) {
            float fraction = ((Number) arg).floatValue();
            return ComposeSupport2.formatDuration((long) (fraction * value));
        }
        DrawingScope.drawColorRect((DrawingScope) arg, value, 0L, 0L, 1.0F, null, 0, 118);
        return kotlin.Unit.INSTANCE;
    }
}
