/*
 * Immutable profile screen state covering sign-in, identity, the week's stats and tracks,
 * listening taste, mood names, help and app info. copy builds a changed instance with a mask that
 * chooses which fields come from the old state. tasteMood classifies the taste's top mood and
 * getArtwork scales its intensity into an AuraPreset. equals, hashCode and toString cover the
 * eleven fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProfileState {
    public final boolean signedIn;
    public final String name;
    public final String phone;
    public final List words;
    public final WeekStats week;
    public final List weekTracks;
    public final ListeningBreakdown taste;
    public final Map moodNames;
    public final HelpDto help;
    public final AppInfo app;
    public final boolean weekLoaded;

    public ProfileState(boolean z, String str, String str2, List list, WeekStats weekStats, List list2, ListeningBreakdown taste, Map map, HelpDto help, AppInfo app, boolean z2) {
        this.signedIn = z;
        this.name = str;
        this.phone = str2;
        this.words = list;
        this.week = weekStats;
        this.weekTracks = list2;
        this.taste = taste;
        this.moodNames = map;
        this.help = help;
        this.app = app;
        this.weekLoaded = z2;
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument: mask 0x7FE replaces
     * only signedIn. Bits 2, 4 and 8 are never read, so name, phone and words always come from
     * state.
     */
    public static ProfileState copy(ProfileState state, boolean signedIn, WeekStats week, List weekTracks, ListeningBreakdown taste, Map moodNames, HelpDto help, AppInfo app, boolean weekLoaded, int mask) {
        boolean newSignedIn = (mask & 1) != 0 ? state.signedIn : signedIn;
        String name = state.name;
        String phone = state.phone;
        List words = state.words;
        WeekStats newWeek = (mask & 0x10) != 0 ? state.week : week;
        List newWeekTracks = (mask & 0x20) != 0 ? state.weekTracks : weekTracks;
        ListeningBreakdown newTaste = (mask & 0x40) != 0 ? state.taste : taste;
        Map newMoodNames = (mask & 0x80) != 0 ? state.moodNames : moodNames;
        HelpDto newHelp = (mask & 0x100) != 0 ? state.help : help;
        AppInfo newApp = (mask & 0x200) != 0 ? state.app : app;
        boolean newWeekLoaded = (mask & 0x400) != 0 ? state.weekLoaded : weekLoaded;
        return new ProfileState(newSignedIn, name, phone, words, newWeek, newWeekTracks, newTaste, newMoodNames, newHelp, newApp, newWeekLoaded);
    }

    public final MoodProfile tasteMood() {
        Set set = MoodUtils.DARK_MOODS;
        // n61.U0 of the taste's moods may give null, and then null goes to pg9.a0 instead of a
        // mood name.
        BundleEntry topTaste = (BundleEntry) n61.U0(this.taste.moods);
        return MoodUtils.classifyMood(null, null, pg9.a0(topTaste != null ? (String) topTaste.first : null), KotlinEmptySet.X);
    }

    /** The aura that the taste page's head shows behind it: the taste's mood at its intensity (in thousandths). */
    public final AuraPreset getArtwork() {
        MoodProfile mood = tasteMood();
        // Intensity becomes whole thousandths, for example 0.4567 rounds to 457.
        return new AuraPreset(mood.mood, Math.round(mood.intensity * 1000.0F));
    }

    /**
     * phone, taste, help and app are compared by calling equals on this object's values, so those
     * four must be non-null here; the other object fields go through iw3.h.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProfileState)) {
                return false;
            }
            ProfileState profileState = (ProfileState) obj;
            if (this.signedIn != profileState.signedIn) {
                return false;
            }
            if (!iw3.h(this.name, profileState.name)) {
                return false;
            }
            if (!this.phone.equals(profileState.phone)) {
                return false;
            }
            if (!iw3.h(this.words, profileState.words)) {
                return false;
            }
            if (!iw3.h(this.week, profileState.week)) {
                return false;
            }
            if (!iw3.h(this.weekTracks, profileState.weekTracks)) {
                return false;
            }
            if (!this.taste.equals(profileState.taste)) {
                return false;
            }
            if (!iw3.h(this.moodNames, profileState.moodNames)) {
                return false;
            }
            if (!this.help.equals(profileState.help)) {
                return false;
            }
            if (!this.app.equals(profileState.app)) {
                return false;
            }
            if (this.weekLoaded != profileState.weekLoaded) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Each step folds one field into a running total multiplied by 31, in field order, with
        // the same 31 multiplier passed to the helpers.
        int hash = gk1.d(HashSteps.g(HashSteps.g(Boolean.hashCode(this.signedIn) * 31, this.name, 31), this.phone, 31), 31, this.words);
        // A null week adds 0 before the next multiply.
        int weekHash = gk1.d((hash + (this.week == null ? 0 : this.week.hashCode())) * 31, 31, this.weekTracks);
        int tasteHash = (this.taste.hashCode() + weekHash) * 31;
        int moodHash = HashSteps.i(this.moodNames, tasteHash, 31);
        int helpHash = (this.help.hashCode() + moodHash) * 31;
        return HashSteps.f((this.app.hashCode() + helpHash) * 31, 31, this.weekLoaded);
    }

    public final String toString() {
        // gk1.q finishes the builder with weekLoaded and the closing text.
        return gk1.q(new StringBuilder("ProfileState(signedIn=").append(this.signedIn).append(", name=").append(this.name).append(", phone=").append(this.phone).append(", words=").append(this.words).append(", week=").append(this.week).append(", weekTracks=").append(this.weekTracks).append(", taste=").append(this.taste).append(", moodNames=").append(this.moodNames).append(", help=").append(this.help).append(", app=").append(this.app).append(", weekLoaded="), this.weekLoaded, ", plan=null)");
    }
}
