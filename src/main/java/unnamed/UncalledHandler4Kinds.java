package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The kinds of ActionHandler4 that no file of the first commit creates and whose types it lacks
 * (subscriptions' observers, JSON values, settings entries, a rating's and a car's fields, and a
 * default that casts obj to kl), moved here with the owner constructor, so that the created kinds
 * can build; kind 7 followed when its maker moved to UncalledScreenLambda2Kinds; and kinds
 * 16 to 18 (a ThemeMode's three strings) and 26 to 28 (a PlaybackConfig's), whose makers are
 * uncreated kinds (ActionFunction 5, 6, 9, 10, 11, ConsumerTask mode 3), and whose copies no
 * file shows, so that kind 3 can build (10 and 11, a keyed collection's page, 4 to 6 and 24, the
 * work database's queries, are back in the class). Held out of the build: most of the types they name are
 * not in the first commit. Each case reads argument as its string input.
 */
public final class UncalledHandler4Kinds implements Callback {
    public final int kind;
    public final String argument;

    public UncalledHandler4Kinds(int i, String str) {
        this.kind = i;
        this.argument = str;
    }

    /**
     * The owner parameter is not stored. This constructor always selects kind 8.
     */
    public UncalledHandler4Kinds(pb3 owner, String str) {
        this.kind = 8;
        this.argument = str;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        String str = this.argument;
        Unit unit = Unit.INSTANCE;
        boolean result;
        // Passing an obj of the wrong type for the kind throws ClassCastException. Any kind above
        // 28 takes the default branch, which casts obj to kl.
        switch (this.kind) {
            case 0:
                Observer observer = (Observer) obj;
                observer.getClass();
                Subscriptions.f(observer, str);
                return unit;
            case 1:
                Observer observer2 = (Observer) obj;
                Subscriptions.j(observer2, 1);
                bj7.d.getClass();
                observer2.b(bj7.d, str);
                return unit;
            case 2:
                Observer observer3 = (Observer) obj;
                bj7.d.getClass();
                observer3.b(bj7.d, str);
                bj7.u.getClass();
                observer3.b(bj7.u, Float.valueOf(0.0f));
                return unit;
            case 7:
                Observer observer4 = (Observer) obj;
                observer4.getClass();
                Subscriptions.f(observer4, str);
                Subscriptions.j(observer4, 0);
                return unit;
            case 8:
                MutablePreferences mutablePreferences = (MutablePreferences) obj;
                // Unlike most kinds, this one returns null rather than unit.
                mutablePreferences.set(pb3.d, str);
                pb3.d(mutablePreferences, str);
                return null;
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
            case 13:
                Observer observer7 = (Observer) obj;
                observer7.getClass();
                // A null argument skips the call and still returns unit.
                if (str != null) {
                    Subscriptions.p(observer7, str);
                }
                return unit;
            case 14:
                kl target = (kl) obj;
                target.getClass();
                target.g(0, str);
                return unit;
            case 15:
                kl target2 = (kl) obj;
                target2.getClass();
                target2.g(0, str);
                return unit;
            case 16:
                ThemeMode themeMode = (ThemeMode) obj;
                themeMode.getClass();
                return ThemeMode.a(themeMode, null, str, null, 5);
            case 17:
                ThemeMode themeMode2 = (ThemeMode) obj;
                themeMode2.getClass();
                return ThemeMode.a(themeMode2, null, null, str, 3);
            case 18:
                ThemeMode themeMode3 = (ThemeMode) obj;
                themeMode3.getClass();
                return ThemeMode.a(themeMode3, str, null, null, 6);
            case 19:
                Observer observer8 = (Observer) obj;
                observer8.getClass();
                Subscriptions.b(observer8);
                observer8.b(bj7.C, AppUtils.singletonListOf(new TextValue(str)));
                return unit;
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
                    // Chosen entries that are not in r75.a are dropped. So is argument itself if
                    // r75.a lacks it.
                    for (Object obj3 : r75.a) {
                        String language = (String) obj3;
                        if (list2.contains(language) || ObjectsUtil.h(language, str)) {
                            updated.add(obj3);
                        }
                    }
                }
                return OnboardingDraft.copy(onboardingDraft, updated, null, 0, 0, null, null, null, null, null, null, null, null, null, 0L, null, 32766);
            case 21:
                kl target3 = (kl) obj;
                target3.getClass();
                target3.g(0, str);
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
            default:
                kl target4 = (kl) obj;
                target4.getClass();
                target4.g(0, str);
                return unit;
        }
    }
}
