package unnamed;

/**
 * The sleep timer preview's dial callback (PreviewScreens.previewSongEndProgress): the minutes that
 * the dial picks go into the preview's remembered state, which the dial and its time text read.
 */
public final class TimerSetter implements ValueCallback {
    private final IntState minutes;
    private final int kind;

    public TimerSetter(IntState minutes, int kind) {
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        minutes.setInt(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
