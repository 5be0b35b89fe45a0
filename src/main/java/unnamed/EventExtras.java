package unnamed;

/**
 * The extras of an event, as TrackEventLogger hands them to buildEvent, told apart by kind: 2 is a
 * car mode change's (car_mode_enter, car_mode_exit), which writes what changed it (bluetooth,
 * button, timeout, ...) under reason.
 */
public final class EventExtras implements Callback {
    public final int kind;
    public final Object value;

    public EventExtras(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 2: {
                JsonBuilders.putString((JsonBuilder) arg, "reason", (String) value);
                return e29.a;
            }
            default:
                return null;
        }
    }
}
