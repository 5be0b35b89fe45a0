package unnamed;

import kotlin.Unit;

/**
 * Packs many one-argument callbacks into one class. caseId picks the body, and flag is the only
 * captured value, so every case reads the same z. Case 6 sets a semantics receiver's selected state
 * to z. Case 10 sets a playback configuration's switch (PlaybackConfig) to z. Case 8 shows the
 * player over the navigation state when z is set and closes it otherwise (ActivityAction 2). Case 9 logs "shuffle_toggle" the same
 * way, with case 21 (and the default) writing z under "on". Case 12 ends
 * the sign-in (the code page's step, SignInStep 1): a restored account's page, else the first run. Case 0 logs
 * "app_open" through the event logger's buildEventDefaults (it named it track), and case 20 is its
 * extras: the event's JSON builder (it named it sz3) gets "cold".
 */
public final class ConfigAction implements ValueCallback {
    public final int caseId;
    public final boolean flag;

    public ConfigAction(int i, boolean z) {
        this.caseId = i;
        this.flag = z;
    }

    /** The call under Kotlin's name (Callback is by2, the event logger takes its extras as one). */
    @Override
    public final Object invoke(Object obj) {
        return c(obj);
    }

    // Each case is a separate callback body, selected by caseId.
    @Override
    public final Object c(Object obj) {
        int i = this.caseId;
        Unit unit = e29.a;
        boolean z = this.flag;
        switch (i) {
            case 8:
                NavState navState = (NavState) obj;
                navState.getClass();
                return z ? NavState.showPlayer(navState) : navState.withoutPlayer();
            case 0:
                TrackEventLogger analytics = (TrackEventLogger) obj;
                // getClass() on a null obj throws NullPointerException, so a null argument fails
                // here before any other call.
                analytics.getClass();
                // The nested ConfigAction(20, z) handed to track runs the body of case 20, which
                // writes z under "cold".
                TrackEventLogger.buildEventDefaults(analytics, "app_open", null, null, null, Boolean.TRUE, new ConfigAction(20, z), 12);
                break;
            case 1:
                Prefs prefs = (Prefs) obj;
                prefs.getClass();
                return Prefs.copy(prefs, false, 0, false, null, false, false, false, null, false, false, z, false, false, false, false, 64511);
            case 2:
                Prefs prefs2 = (Prefs) obj;
                prefs2.getClass();
                return Prefs.copy(prefs2, false, 0, false, null, false, false, false, null, false, z, false, false, false, false, false, 65023);
            case 3:
                Prefs prefs3 = (Prefs) obj;
                prefs3.getClass();
                return Prefs.copy(prefs3, false, 0, false, null, false, false, z, null, false, false, false, false, false, false, false, 65471);
            case 4:
                Prefs prefs4 = (Prefs) obj;
                prefs4.getClass();
                return Prefs.copy(prefs4, false, 0, false, null, false, false, false, null, z, false, false, false, false, false, false, 65279);
            case 5:
                CarSound carSound = (CarSound) obj;
                carSound.getClass();
                return CarSound.copy(carSound, null, null, 0, z, 0, 23);
            case 7:
                Prefs prefs5 = (Prefs) obj;
                prefs5.getClass();
                return Prefs.copy(prefs5, false, 0, false, null, false, false, false, null, false, false, false, false, false, z, false, 49151);
            case 11:
                SemanticsScope observer2 = (SemanticsScope) obj;
                observer2.getClass();
                // With z false the observer is left untouched; only true calls SemanticsSetters.j with 0.
                if (z) {
                    SemanticsSetters.j(observer2, 0);
                    break;
                }
                break;
            case 6:
                SemanticsScope observer = (SemanticsScope) obj;
                observer.getClass();
                SemanticsSetters.n(observer, z);
                break;
            case 12:
                NavState navState2 = (NavState) obj;
                navState2.getClass();
                // A true z builds a copy seeded from AuthRestored.INSTANCE; false goes through
                // reset() (the first run from its first step) instead.
                if (z) {
                    return NavState.copy(navState2, pg9.Y(AuthRestored.INSTANCE), null, null, null, null, null, null, null, null, false, 990);
                }
                return navState2.resetToStart();
            case 13:
                Prefs prefs6 = (Prefs) obj;
                prefs6.getClass();
                return Prefs.copy(prefs6, false, 0, false, null, false, false, false, null, false, false, false, false, false, false, z, 32767);
            case 14:
                Prefs prefs7 = (Prefs) obj;
                prefs7.getClass();
                // The final int is a mask: 65534 is 0xFFFF with only bit 0 cleared, and z is the
                // first value after the receiver.
                return Prefs.copy(prefs7, z, 0, false, null, false, false, false, null, false, false, false, false, false, false, false, 65534);
            case 15:
                Prefs prefs8 = (Prefs) obj;
                prefs8.getClass();
                return Prefs.copy(prefs8, false, 0, z, null, false, false, false, null, false, false, false, false, false, false, false, 65531);
            case 16:
                Prefs prefs9 = (Prefs) obj;
                prefs9.getClass();
                return Prefs.copy(prefs9, false, 0, false, null, false, false, false, null, false, false, false, false, z, false, false, 61439);
            case 17:
                Prefs prefs10 = (Prefs) obj;
                prefs10.getClass();
                return Prefs.copy(prefs10, false, 0, false, null, false, false, false, null, false, false, false, z, false, false, false, 63487);
            case 18:
                Prefs prefs11 = (Prefs) obj;
                prefs11.getClass();
                return Prefs.copy(prefs11, false, 0, false, null, false, z, false, null, false, false, false, false, false, false, false, 65503);
            case 19:
                Prefs prefs12 = (Prefs) obj;
                prefs12.getClass();
                return Prefs.copy(prefs12, false, 0, false, null, false, false, false, null, false, false, false, false, false, z, false, 49151);
            case 10:
                PlaybackConfig playbackConfig = (PlaybackConfig) obj;
                playbackConfig.getClass();
                return PlaybackConfig.copy(playbackConfig, null, null, null, z, 7);
            case 20:
                JsonBuilder trackEvent = (JsonBuilder) obj;
                trackEvent.getClass();
                PreferencesKt.putBoolean(trackEvent, "cold", z);
                break;
            case 9:
                TrackEventLogger analytics2 = (TrackEventLogger) obj;
                analytics2.getClass();
                // Same pattern as case 0: case 21 records z under "on".
                TrackEventLogger.buildEventDefaults(analytics2, "shuffle_toggle", null, null, null, Boolean.TRUE, new ConfigAction(21, z), 12);
                break;
            case 21:
                JsonBuilder trackEvent2 = (JsonBuilder) obj;
                trackEvent2.getClass();
                PreferencesKt.putBoolean(trackEvent2, "on", z);
                break;
            // Any caseId other than 0 to 21 lands here and behaves exactly like case 21.
            default:
                JsonBuilder trackEvent3 = (JsonBuilder) obj;
                trackEvent3.getClass();
                PreferencesKt.putBoolean(trackEvent3, "on", z);
                break;
        }
        // Cases that only act on obj return the shared e29.a value rather than null; the copy
        // cases return the new object instead.
        return unit;
    }
}
