/*
 * Builds one of 30 localized StringResource descriptors, chosen by the index fixed at
 * construction. Each descriptor has an id made of "string:" plus its key, then the key, then two
 * ResourceFile entries. The first entry is qualified with "ru" and points under values-ru. The
 * second has an empty qualifier set and points under values, in a .cvr file of the same name.
 * Every call to produce builds a new StringResource and a new list, so nothing is cached between
 * calls.
 */
package unnamed;

/**
 * ClickAction is used here as a supplier that takes no arguments: produce reads only index and
 * returns the descriptor for it.
 */
public final class StringResourceProvider10 implements ClickAction {
    /**
     * Indices 0 to 28 each name one key; any other value, negative or above 28, falls through to
     * the default branch.
     */
    public final int index;

    public StringResourceProvider10(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        // Keys are not in alphabetical order. Renumbering a case changes which string every
        // existing index returns, so a new key needs a new case number.
        switch (this.index) {
            // Every case has the same layout: the ru entry comes first and the default entry
            // second, and both name the same .cvr base file with their own pair of long values.
            case 0:
                return new StringResource("string:home_q_when_evening", "home_q_when_evening",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        3630L, 47L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 2073L,
                        35L)}));
            // Indices 0, 1 and 3 are the home_q_when group, all read from home_search_strings in
            // both locales.
            case 1:
                return new StringResource("string:home_q_when_long", "home_q_when_long",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        3678L, 64L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 2109L,
                        40L)}));
            // Only indices 2 and 13 use components_b_strings; the main key and its _sub variant
            // are kept in that same file.
            case 2:
                return new StringResource("string:home_dl_vpn", "home_dl_vpn",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr",
                        1453L, 63L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 959L,
                        47L)}));
            // Index 3 completes the home_q_when group with indices 0 and 1.
            case 3:
                return new StringResource("string:home_q_when_morning", "home_q_when_morning",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        3743L, 67L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 2150L,
                        43L)}));
            // Here the ru and default entries both pass 26 as their second long value; in most
            // other cases the two values differ.
            case 4:
                return new StringResource("string:home_q_yes", "home_q_yes",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        3883L, 26L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 2258L,
                        26L)}));
            // Indices 5, 15 and 18 use home_rd8_strings instead of home_search_strings.
            case 5:
                return new StringResource("string:home_see_all", "home_see_all",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 1094L,
                        28L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 783L,
                        32L)}));
            // Only indices 6 and 24 use shell_strings.
            case 6:
                return new StringResource("string:help_title", "help_title",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 2699L,
                        54L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 1949L, 50L)}));
            // This banner key lives in home_search_strings, as does home_storage_banner in the
            // default branch.
            case 7:
                return new StringResource("string:home_server_banner", "home_server_banner",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        3910L, 146L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 2285L,
                        122L)}));
            // Indices 8 to 12 and 14 form the home_shelf group in home_search_strings; index 15
            // shares the prefix but uses another file.
            case 8:
                return new StringResource("string:home_shelf_hits", "home_shelf_hits",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        4057L, 51L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 2408L,
                        39L)}));
            // Same file as the other shelf keys, so changing that .cvr file affects the whole
            // group at once.
            case 9:
                return new StringResource("string:home_shelf_local", "home_shelf_local",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        4109L, 52L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 2448L,
                        40L)}));
            // Another member of the shelf group, with the same two-locale layout.
            case 10:
                return new StringResource("string:home_shelf_mixes", "home_shelf_mixes",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        4162L, 52L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 2489L,
                        48L)}));
            // Shelf group member; its ru and default entries name the same base file.
            case 11:
                return new StringResource("string:home_shelf_mood", "home_shelf_mood",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        4215L, 59L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 2538L,
                        43L)}));
            // Last of the consecutive shelf indices; index 14 continues the group after the
            // components_b_strings case at 13.
            case 12:
                return new StringResource("string:home_shelf_similar", "home_shelf_similar",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        4275L, 70L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 2582L,
                        58L)}));
            // The _sub counterpart of index 2, in components_b_strings as well.
            case 13:
                return new StringResource("string:home_dl_vpn_sub", "home_dl_vpn_sub",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr",
                        1345L, 107L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 879L,
                        79L)}));
            // home_shelf_today is in home_search_strings, but its count variant at index 15 is in
            // home_rd8_strings, so the two are stored in different files.
            case 14:
                return new StringResource("string:home_shelf_today", "home_shelf_today",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        4346L, 68L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 2641L,
                        52L)}));
            // Both entries pass 50 as their second long value, and the file is home_rd8_strings,
            // not home_search_strings.
            case 15:
                return new StringResource("string:home_shelf_today_count", "home_shelf_today_count",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 1123L,
                        50L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 816L,
                        50L)}));
            // Indices 16, 17, 19 to 23 and 25 to 28 form the home_status group in
            // home_search_strings.
            case 16:
                return new StringResource("string:home_status_charging", "home_status_charging",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        4415L, 60L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 2694L,
                        56L)}));
            // Status group member, laid out like index 16.
            case 17:
                return new StringResource("string:home_status_failed", "home_status_failed",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        4476L, 78L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 2751L,
                        50L)}));
            // This is the third home_rd8_strings key; both entries pass 41 as their second long
            // value.
            case 18:
                return new StringResource("string:home_car_pill", "home_car_pill",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 622L,
                        41L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 419L,
                        41L)}));
            // Indices 19 and 20 are an _h and _min pair of the same status.
            case 19:
                return new StringResource("string:home_status_fresh_h", "home_status_fresh_h",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        4555L, 79L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 2802L,
                        75L)}));
            // The _min partner of index 19.
            case 20:
                return new StringResource("string:home_status_fresh_min", "home_status_fresh_min",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        4635L, 85L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 2878L,
                        77L)}));
            // Status group member in home_search_strings.
            case 21:
                return new StringResource("string:home_status_full", "home_status_full",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        4721L, 68L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 2956L,
                        40L)}));
            // Status group member, same two-locale layout.
            case 22:
                return new StringResource("string:home_status_list_ready", "home_status_list_ready",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        4790L, 110L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 2997L,
                        82L)}));
            // Status group member; index 24, next, is not part of the status group.
            case 23:
                return new StringResource("string:home_status_night", "home_status_night",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        4901L, 69L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 3080L,
                        53L)}));
            // The second shell_strings key, besides index 6.
            case 24:
                return new StringResource("string:home_empty_body", "home_empty_body",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 2754L,
                        135L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 2000L, 91L)}));
            // Status group member in home_search_strings.
            case 25:
                return new StringResource("string:home_status_syncing", "home_status_syncing",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        4971L, 75L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 3134L,
                        71L)}));
            // Indices 26 and 27 are the second _h and _min pair in the status group.
            case 26:
                return new StringResource("string:home_status_uptodate_h", "home_status_uptodate_h",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        5047L, 94L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 3206L,
                        74L)}));
            // The _min partner of index 26.
            case 27:
                return new StringResource("string:home_status_uptodate_min", "home_status_uptodate_min",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        5142L, 100L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 3281L,
                        76L)}));
            // The last explicit index; here the default entry passes a larger second value, 51,
            // than the ru entry, 47.
            case 28:
                return new StringResource("string:home_status_waiting", "home_status_waiting",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        5243L, 47L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 3358L,
                        51L)}));
            // Any index outside 0 to 28 silently returns home_storage_banner, so a wrong index
            // gives a valid but unintended string rather than an exception.
            default:
                return new StringResource("string:home_storage_banner", "home_storage_banner",
                        ArrayCollections.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifiers.of("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        5291L, 107L),
                        new ResourceFile(EmptySet.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 3410L,
                        75L)}));
        }
    }
}
