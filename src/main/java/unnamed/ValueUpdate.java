package unnamed;

/**
 * The player event that the wave's repeat button logs (BoundActionReference 6, through
 * WaveViewModel.sendEvent), as ConfigAction 9 logs the shuffle's: kind 10 logs "repeat_toggle"
 * with the new mode under "mode"; kind 11 is its extras.
 */
public final class ValueUpdate implements ValueCallback {
    public final int kind;
    public final Object value;

    public ValueUpdate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 10) {
            TrackEventLogger.buildEventDefaults((TrackEventLogger) obj, "repeat_toggle", null, null, null, Boolean.TRUE, new ValueUpdate(11, value), 12);
        } else {
            PreferencesKt.putString((JsonBuilder) obj, "mode", String.valueOf(value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
