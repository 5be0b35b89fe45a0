package unnamed;

import kotlin.Unit;

/**
 * The cases of ConfigAction whose makers (ActivityAction, made only by UncalledHelpers, and
 * ActionFunction 13, which no file creates) are not live and whose types the first commit lacks,
 * 8 and 10 (a navigation state enabled or not, a playback configuration's switch), moved here so
 * that the rest can build. Case 6 (a semantics receiver's selected state), cases 20 ("cold" on the app_open event), 9 and 21
 * (shuffle_toggle's "on") and the default went back to ConfigAction, which case 0 makes, and case 12 (the sign-in's end: the restored account's page
 * or the first run again), which v77 1 makes. Held out of the build. flag is the only captured
 * value, so every case reads the same z.
 */
public final class UncalledConfigKinds implements by2 {
    public final int caseId;
    public final boolean flag;

    public UncalledConfigKinds(int i, boolean z) {
        this.caseId = i;
        this.flag = z;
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
                return z ? NavState.enable(navState) : navState.disable();
        }
        // Cases that only act on obj return the shared e29.a value rather than null; the copy
        // cases return the new object instead.
        return unit;
    }
}
