package unnamed;

/**
 * Maps a numeric id to a string resource entry. Each entry names the resource key and two compiled
 * files that hold its text: a Russian one and a default one. Nothing is cached here, so every call
 * builds new objects.
 */
public final class StringResourceSource implements ClickAction {
    public final int id;

    public StringResourceSource(int id) {
        this.id = id;
    }

    /**
     * The id fixed at construction is the only input, so one instance always yields equal entries.
     * Any id outside 0 to 28, negatives included, reaches the default branch instead of failing.
     */
    @Override // unnamed.ClickAction
    public final Object invoke() {
        // The case numbers are the contract with callers, not a sort order: d1_body sits at 5 and
        // d10_body at 12, between debug keys. Renumbering or inserting a case changes which text
        // existing callers show, so give new strings new ids.
        switch (this.id) {
            case 0:
                // Every entry has the same shape. The first argument is the second with a
                // "string:" prefix, and the "ru" language file comes before the default-qualifier
                // file. Keep both rules when adding a case. The two numbers after each path belong
                // to that file alone. Here the Russian pair is 2485 and 105 and the default pair
                // is 1837 and 93, so a pair is never copied from one file to the other.
                return new StringEntry("string:crossfade_sub", "crossfade_sub", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 2485L, 105L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 1837L, 93L)}));
            case 1:
                // Several keys share strings.commonMain.cvr, and entries from one file differ only
                // in their number pairs. A line copied to add a key needs both pairs changed, not
                // just the names.
                return new StringEntry("string:debug_lan_http", "debug_lan_http", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 2213L, 86L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1657L, 66L)}));
            case 2:
                return new StringEntry("string:debug_lan_https", "debug_lan_https", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 2125L, 87L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1585L, 71L)}));
            case 3:
                return new StringEntry("string:debug_lan_ip", "debug_lan_ip", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 2366L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1778L, 44L)}));
            case 4:
                return new StringEntry("string:debug_lan_ip_hint", "debug_lan_ip_hint", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 2300L, 65L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1724L, 53L)}));
            case 5:
                return new StringEntry("string:d1_body", "d1_body", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 2627L, 115L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1334L, 87L)}));
            case 6:
                return new StringEntry("string:debug_library", "debug_library", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 3732L, 77L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 2511L, 61L)}));
            case 7:
                return new StringEntry("string:debug_library_consent", "debug_library_consent", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 2317L, 161L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1456L, 93L)}));
            case 8:
                return new StringEntry("string:debug_library_denied", "debug_library_denied", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 2479L, 60L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1550L, 52L)}));
            case 9:
                return new StringEntry("string:debug_library_files", "debug_library_files", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 2540L, 51L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1603L, 47L)}));
            case 10:
                return new StringEntry("string:debug_library_index", "debug_library_index", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 2859L, 79L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1886L, 63L)}));
            case 11:
                return new StringEntry("string:debug_library_index_cached", "debug_library_index_cached", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 2592L, 78L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1651L, 58L)}));
            case 12:
                // Keys from prompt_strings use much smaller numbers than those from other files.
                // The numbers are tied to each file, so moving a key to another file means taking
                // new pairs from that file.
                return new StringEntry("string:d10_body", "d10_body", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 168L, 120L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 108L, 80L)}));
            case 13:
                return new StringEntry("string:debug_library_index_downloaded", "debug_library_index_downloaded", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 2671L, 62L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1710L, 62L)}));
            case 14:
                return new StringEntry("string:debug_library_index_missing", "debug_library_index_missing", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 2734L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1773L, 43L)}));
            case 15:
                return new StringEntry("string:debug_library_index_not_modified", "debug_library_index_not_modified", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 2778L, 80L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1817L, 68L)}));
            case 16:
                return new StringEntry("string:d1_now", "d1_now", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 2743L, 58L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1422L, 34L)}));
            case 17:
                return new StringEntry("string:debug_library_match_artist", "debug_library_match_artist", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 2939L, 90L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1950L, 62L)}));
            case 18:
                return new StringEntry("string:debug_library_match_none", "debug_library_match_none", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 3030L, 68L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 2013L, 52L)}));
            case 19:
                return new StringEntry("string:debug_library_match_track", "debug_library_match_track", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 3099L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 2066L, 49L)}));
            case 20:
                return new StringEntry("string:debug_library_matched", "debug_library_matched", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 3153L, 141L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 2116L, 93L)}));
            case 21:
                return new StringEntry("string:debug_library_queued", "debug_library_queued", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 3295L, 104L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 2210L, 68L)}));
            case 22:
                return new StringEntry("string:debug_library_sent", "debug_library_sent", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 3400L, 126L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 2279L, 94L)}));
            case 23:
                return new StringEntry("string:debug_library_unknown_artist", "debug_library_unknown_artist", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 3527L, 96L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 2374L, 60L)}));
            case 24:
                return new StringEntry("string:d10_title", "d10_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 289L, 85L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 189L, 73L)}));
            case 25:
                return new StringEntry("string:debug_library_unmatched", "debug_library_unmatched", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 3624L, 107L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 2435L, 75L)}));
            case 26:
                // Within one file the numbers do not follow case order. debug_player uses 1016 and
                // 780, while the later case 28 uses 60 and 40, so no entry's numbers can be
                // derived from its neighbours.
                return new StringEntry("string:debug_player", "debug_player", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_strings.commonMain.cvr", 1016L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_strings.commonMain.cvr", 780L, 40L)}));
            case 27:
                return new StringEntry("string:d1_title", "d1_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 2802L, 108L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1457L, 48L)}));
            case 28:
                return new StringEntry("string:debug_player_crossfade", "debug_player_crossfade", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_strings.commonMain.cvr", 60L, 62L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_strings.commonMain.cvr", 40L, 54L)}));
            // This branch covers id 29 and every unexpected id. Adding a case 29 would take that
            // id from debug_player_error, which is otherwise reached only here.
            default:
                return new StringEntry("string:debug_player_error", "debug_player_error", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_strings.commonMain.cvr", 123L, 50L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_strings.commonMain.cvr", 95L, 50L)}));
        }
    }
}
