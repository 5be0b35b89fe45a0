package unnamed;

import kotlin.Unit;

/**
 * The extras of TrackEventLogger.setPreference's event (a like, dislike or never_play set or taken
 * back): its detail (the reason that the scored copy carries) when there is one, and whether the
 * preference was taken back. The source is the event's own, which buildEvent writes.
 */
public final class PreferenceCallback implements Callback {
    public final String source;
    public final String detail;
    public final boolean toggled;

    public PreferenceCallback(String source, String detail, boolean toggled) {
        this.source = source;
        this.detail = detail;
        this.toggled = toggled;
    }

    @Override
    public final Object invoke(Object input) {
        Preferences event = (Preferences) input;
        if (this.detail != null) {
            PreferencesKt.putString(event, "detail", this.detail);
        }
        PreferencesKt.putBoolean(event, "toggled", Boolean.valueOf(this.toggled));
        return Unit.INSTANCE;
    }
}
