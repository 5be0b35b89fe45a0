/*
 * Builds one value chosen by the id given at construction; each call to a() switches on id again.
 * Ids 0 to 8 build plural string entries. Each names its key twice, once with a plurals: prefix,
 * and lists two cp6 sources, each with a file path and two long values. The first source is
 * qualified by fx2.r("ru") and the second by KotlinEmptySet.X. Ids 9 to 28 return serializer
 * objects, a constant false, a state object or a clock reading.
 */
package unnamed;

public final class PluralResourceFactory implements zx2 {
    public final int id;

    public PluralResourceFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object a() {
        // Most branches construct their object inside a(), so repeated calls with the same id
        // produce separate instances; callers that need one shared value must keep it themselves.
        switch (this.id) {
            case 0:
                // The prefixed key comes first and the bare name second, and the ru-qualified
                // source always comes before the one with the empty set.
                return new PluralStringEntry("plurals:ago_days", "ago_days", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 10L, 167L), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 10L, 68L)}));
            case 1:
                // Cases 1, 2 and 7 point at the same pair of files with different numbers, and so
                // do cases 4 and 5, so each key's numbers belong to it alone.
                return new PluralStringEntry("plurals:onb_storage_approx", "onb_storage_approx", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 10L, 161L), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 10L, 78L)}));
            case 2:
                return new PluralStringEntry("plurals:onb_taste_sync", "onb_taste_sync", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 172L, 365L), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 89L, 146L)}));
            case 3:
                return new PluralStringEntry("plurals:qr_here", "qr_here", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 134L, 278L), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 75L, 107L)}));
            case 4:
                return new PluralStringEntry("plurals:search_artist_meta", "search_artist_meta", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 1716L, 273L), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 765L, 102L)}));
            case 5:
                return new PluralStringEntry("plurals:search_playlist_meta", "search_playlist_meta", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 1990L, 243L), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 868L, 104L)}));
            case 6:
                return new PluralStringEntry("plurals:sync_now_done", "sync_now_done", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_rd11_strings.commonMain.cvr", 10L, 236L), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_rd11_strings.commonMain.cvr", 10L, 97L)}));
            case 7:
                return new PluralStringEntry("plurals:taste_counts", "taste_counts", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 538L, 219L), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 236L, 104L)}));
            case 8:
                return new PluralStringEntry("plurals:track_count", "track_count", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 265L, 122L), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 126L, 63L)}));
            case 9:
                int i = n66.a;
                return Boolean.FALSE;
            case 10:
                return CarViewModeCompanion.Companion.serializer();
            case 11:
                // Cases 11, 12, 14, 15, 21 and 23 all build a u83 from two values with a third
                // argument of 1; only the pair of values differs.
                return new u83(ql4.a, DoubleSerializer.INSTANCE, 1);
            case 12:
                return new u83(fa8.a, DoubleSerializer.INSTANCE, 1);
            case 13:
                // Cases 13, 16 to 20, 22 and 24 to 26 build a ct from one value with 0. Cases 13,
                // 18, 19, 20 and 22 pass identical arguments.
                return new ct(fa8.a, 0);
            case 14:
                return new u83(fa8.a, rd2.a, 1);
            case 15:
                return new u83(ql4.a, ql4.a, 1);
            case 16:
                return new ct(ci0.c, 0);
            case 17:
                return new ct(DoubleSerializer.INSTANCE, 0);
            case 18:
                return new ct(fa8.a, 0);
            case 19:
                return new ct(fa8.a, 0);
            case 20:
                return new ct(fa8.a, 0);
            case 21:
                return new u83(fa8.a, bz3.a, 1);
            case 22:
                return new ct(fa8.a, 0);
            case 23:
                return new u83(fa8.a, bz3.a, 1);
            case 24:
                return new ct(ot5.a, 0);
            case 25:
                return new ct(ql4.a, 0);
            case 26:
                return new ct(ql4.a, 0);
            case 27:
                // Passes Boolean.FALSE to StateBuilders.g, whereas case 9 returns the bare
                // Boolean.FALSE.
                return StateBuilders.g(Boolean.FALSE);
            case 28:
                // Evaluated on each call to a(), not at construction, so the result depends on
                // when a() runs.
                return DateTimeClock.a.l().a();
            default:
                // Any id outside 0 to 28, negative ones included, lands here and builds ct from
                // fa8.a with 2 rather than 0.
                return new ct(fa8.a, 2);
        }
    }
}
