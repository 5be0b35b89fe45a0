package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * One callback whose behavior is picked by kind. Each case reads argument as its string input and
 * casts obj to the type that case expects; kinds 10 and 11 push a keyed collection's page (ot6)
 * for the string; kinds 4 to 6 read the work database's dependency table for a work spec's id and
 * 24 a Preference's long value for its key; 8 (the owner constructor's) records the heartbeat day
 * last sent and takes it out of its agent's set; 20 adds or drops a language in the first-run draft,
 * in the language options' order; 0, 12, 22, 23 and 25 give a semantics block the string as its
 * content description, and 9 an image's; 19 makes a heading whose text is the string; 7 gives
 * it as the content description of a polite live region, 13 as a state description; 1 makes it
 * the pane title of an assertive live region, 2 of a pane first in the traversal order; 26 to 28
 * give it to one of a playback configuration's texts (PlaybackConfig); 16 to 18 to one of a theme
 * mode's three texts (ThemeModeStrings).
 */
public final class ActionHandler4 implements Callback {
    public final int kind;
    public final String argument;

    public ActionHandler4(int i, String str) {
        this.kind = i;
        this.argument = str;
    }

    /**
     * The owner parameter is not stored. This constructor always selects kind 8.
     */
    public ActionHandler4(HeartbeatStorage owner, String str) {
        this.kind = 8;
        this.argument = str;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        String str = this.argument;
        Unit unit = Unit.INSTANCE;
        boolean result;
        // Passing an obj of the wrong type for the kind throws ClassCastException.
        switch (this.kind) {
            case 10:
                return ((NavState) obj).pushDestination(new ot6(str));
            case 11:
                // Kinds 10 and 11 do the same thing.
                return ((NavState) obj).pushDestination(new ot6(str));
            case 3:
                CarMemory carMemory = (CarMemory) obj;
                carMemory.getClass();
                Iterable list = carMemory.cars;
                ArrayList arrayList = new ArrayList();
                // Keeps, in order, only the entries for which ObjectsUtil.h(entry.a, argument) is
                // false. An empty list stays empty.
                for (Object obj2 : list) {
                    if (!ObjectsUtil.h(((CarDevice) obj2).id, str)) {
                        arrayList.add(obj2);
                    }
                }
                return CarMemory.copy(carMemory, arrayList, null, null, MapFactory.y0(str, carMemory.dismissCounts), null, null, 110);
            case 4:
                SqliteConnection connection = (SqliteConnection) obj;
                connection.getClass();
                // Returns one id per matching row, or an empty list when none match. The statement
                // is closed in finally even if binding or reading throws.
                SqliteStatement statement = connection.t0("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    statement.K(1, str);
                    ArrayList ids = new ArrayList();
                    while (statement.s0()) {
                        ids.add(statement.X(0));
                    }
                    return ids;
                } finally {
                    statement.close();
                }
            case 5:
                SqliteConnection connection2 = (SqliteConnection) obj;
                connection2.getClass();
                // An aggregate query yields one row, so the false branch runs only if no row comes
                // back. The comparison gives 0 or 1, so the int cast loses nothing.
                SqliteStatement statement2 = connection2.t0("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                try {
                    statement2.K(1, str);
                    if (statement2.s0()) {
                        result = ((int) statement2.getLong(0)) != 0;
                    } else {
                        result = false;
                    }
                    return Boolean.valueOf(result);
                } finally {
                    statement2.close();
                }
            case 6:
                SqliteConnection connection3 = (SqliteConnection) obj;
                connection3.getClass();
                // True when no dependency of this work spec points at a prerequisite whose state
                // is not 2. A work spec with no dependencies at all also gives true.
                SqliteStatement statement3 = connection3.t0("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    statement3.K(1, str);
                    if (statement3.s0()) {
                        result = ((int) statement3.getLong(0)) != 0;
                    } else {
                        result = false;
                    }
                    return Boolean.valueOf(result);
                } finally {
                    statement3.close();
                }
            case 24:
                SqliteStatement statement4 = ((SqliteConnection) obj).t0("SELECT long_value FROM Preference where `key`=?");
                try {
                    statement4.K(1, str);
                    Long l = null;
                    // Null comes back both when the key has no row and when long_value is stored
                    // as NULL.
                    if (statement4.s0() && !statement4.isNull(0)) {
                        l = Long.valueOf(statement4.getLong(0));
                    }
                    return l;
                } finally {
                    statement4.close();
                }
            case 8:
                MutablePreferences mutablePreferences = (MutablePreferences) obj;
                // Unlike most kinds, this one returns null rather than unit.
                mutablePreferences.set(HeartbeatStorage.d, str);
                HeartbeatStorage.d(mutablePreferences, str);
                return null;
            case 20:
                OnboardingDraft onboardingDraft = (OnboardingDraft) obj;
                onboardingDraft.getClass();
                List list2 = onboardingDraft.languages;
                // Null languages are treated as an empty list, so the first pick goes through the
                // rebuild below.
                if (list2 == null) {
                    list2 = EmptyList2.X;
                }
                ArrayList updated;
                if (list2.contains(str)) {
                    updated = CollectionKt.e1(list2, str);
                } else {
                    // Keeps the known order, limited to the already chosen entries plus the new one.
                    updated = new ArrayList();
                    // Chosen entries that are not among the language options are dropped. So is
                    // argument itself if they lack it.
                    for (Object obj3 : CarSettingsScreenKt.languageOptions.keySet()) {
                        String language = (String) obj3;
                        if (list2.contains(language) || ObjectsUtil.h(language, str)) {
                            updated.add(obj3);
                        }
                    }
                }
                return OnboardingDraft.copy(onboardingDraft, updated, null, 0, 0, null, null, null, null, null, null, null, null, null, 0L, null, 32766);
            case 0:
                Observer observer = (Observer) obj;
                observer.getClass();
                Subscriptions.f(observer, str);
                return unit;
            case 9:
                Observer observer5 = (Observer) obj;
                Subscriptions.f(observer5, str);
                Subscriptions.m(observer5, 5);
                return unit;
            case 12:
                Observer observer6 = (Observer) obj;
                observer6.getClass();
                Subscriptions.f(observer6, str);
                return unit;
            case 22:
                Observer observer9 = (Observer) obj;
                observer9.getClass();
                Subscriptions.f(observer9, str);
                return unit;
            case 23:
                Observer observer10 = (Observer) obj;
                observer10.getClass();
                Subscriptions.f(observer10, str);
                return unit;
            case 25:
                Observer observer11 = (Observer) obj;
                observer11.getClass();
                Subscriptions.f(observer11, str);
                return unit;
            case 19:
                Observer observer8 = (Observer) obj;
                observer8.getClass();
                Subscriptions.subscribe(observer8);
                observer8.b(SemanticsPropertyKeys.C, AppUtils.singletonListOf(new TextValue(str)));
                return unit;
            case 7:
                Observer observer4 = (Observer) obj;
                observer4.getClass();
                Subscriptions.f(observer4, str);
                Subscriptions.j(observer4, 0);
                return unit;
            case 13:
                Observer observer7 = (Observer) obj;
                observer7.getClass();
                // A null argument skips the call and still returns unit.
                if (str != null) {
                    Subscriptions.p(observer7, str);
                }
                return unit;
            case 1:
                Observer observer2 = (Observer) obj;
                Subscriptions.j(observer2, 1);
                SemanticsPropertyKeys.d.getClass();
                observer2.b(SemanticsPropertyKeys.d, str);
                return unit;
            case 2:
                Observer observer3 = (Observer) obj;
                SemanticsPropertyKeys.d.getClass();
                observer3.b(SemanticsPropertyKeys.d, str);
                SemanticsPropertyKeys.u.getClass();
                observer3.b(SemanticsPropertyKeys.u, Float.valueOf(0.0f));
                return unit;
            case 14:
                SqlPreparedStatement target = (SqlPreparedStatement) obj;
                target.getClass();
                target.bindString(0, str);
                return unit;
            case 15:
                SqlPreparedStatement target2 = (SqlPreparedStatement) obj;
                target2.getClass();
                target2.bindString(0, str);
                return unit;
            case 21:
                SqlPreparedStatement target3 = (SqlPreparedStatement) obj;
                target3.getClass();
                target3.bindString(0, str);
                return unit;
            case 26:
                PlaybackConfig playbackConfig = (PlaybackConfig) obj;
                playbackConfig.getClass();
                return PlaybackConfig.a(playbackConfig, str, null, null, false, 14);
            case 27:
                PlaybackConfig playbackConfig2 = (PlaybackConfig) obj;
                playbackConfig2.getClass();
                return PlaybackConfig.a(playbackConfig2, null, null, str, false, 11);
            case 28:
                PlaybackConfig playbackConfig3 = (PlaybackConfig) obj;
                playbackConfig3.getClass();
                return PlaybackConfig.a(playbackConfig3, null, str, null, false, 13);
            case 16:
                ThemeModeStrings themeMode = (ThemeModeStrings) obj;
                themeMode.getClass();
                return ThemeModeStrings.a(themeMode, null, str, null, 5);
            case 17:
                ThemeModeStrings themeMode2 = (ThemeModeStrings) obj;
                themeMode2.getClass();
                return ThemeModeStrings.a(themeMode2, null, null, str, 3);
            case 18:
                ThemeModeStrings themeMode3 = (ThemeModeStrings) obj;
                themeMode3.getClass();
                return ThemeModeStrings.a(themeMode3, str, null, null, 6);
            default:
                SqlPreparedStatement target4 = (SqlPreparedStatement) obj;
                target4.getClass();
                target4.bindString(0, str);
                return unit;
        }
    }
}
