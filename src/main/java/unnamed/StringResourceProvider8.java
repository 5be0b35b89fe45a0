/*
 * Maps an integer id to a string resource descriptor, building a new StringResource on every get
 * call. Each descriptor pairs a key of the form "string:" plus the resource name with two
 * ResourceFile entries. One entry is Russian, under values-ru, and the other is the default, under
 * values, both drawn from the same resource file family. Ids 0 to 28 have fixed keys, and any
 * other id yields search_filter_tracks.
 */
package unnamed;

public final class StringResourceProvider8 implements ClickAction {
    /**
     * Set once in the constructor, so a given instance always describes the same key, even though
     * the descriptor object is rebuilt on each call.
     */
    public final int id;

    public StringResourceProvider8(int i) {
        this.id = i;
    }

    @Override // unnamed.ClickAction
    public final Object get() {
        // In every case the ru entry comes before the default entry. Ids do not follow key name or
        // file order: 3 and 5 read strings.commonMain.cvr, while 4 reads home_search_strings.
        switch (this.id) {
            // Id 0 is the only key read from components_b_strings.
            case 0:
                return new StringResource("string:speed_mb_s", "speed_mb_s", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 1960L, 30L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 1310L, 30L)}));
            // Ids 1 and 2 are the two keys read from shell_strings.
            case 1:
                return new StringResource("string:splash_a11y", "splash_a11y", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 6787L, 55L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 5047L, 43L)}));
            case 2:
                return new StringResource("string:splash_tagline", "splash_tagline", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 6843L, 66L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 5091L, 50L)}));
            // Ids 3, 5, 6 and 8 are the start_ keys read from strings.commonMain.cvr. Their ru and
            // default entries share that file name but sit in different value folders.
            case 3:
                return new StringResource("string:start_catalog", "start_catalog", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11764L, 49L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9132L, 49L)}));
            // Ids 4, 7, 16, 18, 28 and the default branch all take their keys from
            // home_search_strings.
            case 4:
                return new StringResource("string:search_dl_queued", "search_dl_queued", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 6248L, 96L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4063L, 56L)}));
            case 5:
                return new StringResource("string:start_min_supported", "start_min_supported", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11814L, 63L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9182L, 63L)}));
            case 6:
                return new StringResource("string:start_server", "start_server", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11878L, 44L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9246L, 36L)}));
            case 7:
                return new StringResource("string:search_filter_artists", "search_filter_artists", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 6726L, 61L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4409L, 45L)}));
            case 8:
                return new StringResource("string:start_title", "start_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11923L, 27L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9283L, 27L)}));
            // Ids 9 to 15, 17 and 19 to 24 are the states_ keys read from prompt_strings.
            case 9:
                return new StringResource("string:states_dialogs", "states_dialogs", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 3355L, 34L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2359L, 38L)}));
            case 10:
                return new StringResource("string:states_empty", "states_empty", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 3390L, 36L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2398L, 28L)}));
            case 11:
                return new StringResource("string:states_errors", "states_errors", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 3427L, 37L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2427L, 37L)}));
            case 12:
                return new StringResource("string:states_loading", "states_loading", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 3465L, 46L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2465L, 42L)}));
            case 13:
                return new StringResource("string:states_offline", "states_offline", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 3512L, 58L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2508L, 38L)}));
            case 14:
                return new StringResource("string:states_permission", "states_permission", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 3571L, 53L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2547L, 37L)}));
            case 15:
                return new StringResource("string:states_player", "states_player", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 3625L, 89L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2585L, 61L)}));
            // Id 16 breaks the run of states_ ids with a search key, and so does id 18.
            case 16:
                return new StringResource("string:search_dl_started", "search_dl_started", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 6345L, 133L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4120L, 81L)}));
            case 17:
                return new StringResource("string:states_real", "states_real", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 4008L, 71L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2832L, 43L)}));
            case 18:
                return new StringResource("string:search_filter_playlists", "search_filter_playlists", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 6788L, 55L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4455L, 47L)}));
            // Id 19 is states_real_note; it is not adjacent to states_real at id 17 because id 18
            // sits between them.
            case 19:
                return new StringResource("string:states_real_note", "states_real_note", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 3715L, 292L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2647L, 184L)}));
            case 20:
                return new StringResource("string:states_strip", "states_strip", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 4080L, 60L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2876L, 48L)}));
            case 21:
                return new StringResource("string:states_success", "states_success", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 4141L, 38L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2925L, 38L)}));
            case 22:
                return new StringResource("string:states_title", "states_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 4180L, 44L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2964L, 36L)}));
            case 23:
                return new StringResource("string:states_warnings", "states_warnings", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 4225L, 63L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 3001L, 43L)}));
            case 24:
                return new StringResource("string:states_wipe", "states_wipe", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 4289L, 107L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 3045L, 67L)}));
            // Ids 25 to 27 are the stats_ keys, the only ones read from profile_settings_strings.
            case 25:
                return new StringResource("string:stats_saved", "stats_saved", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 8845L, 143L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 6357L, 115L)}));
            case 26:
                return new StringResource("string:stats_top_artists", "stats_top_artists", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 8989L, 85L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 6473L, 73L)}));
            case 27:
                return new StringResource("string:stats_top_tracks", "stats_top_tracks", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 9075L, 88L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 6547L, 64L)}));
            // Id 28 is the highest explicit case, so 29 and above fall through to the default.
            case 28:
                return new StringResource("string:search_dl_wifi", "search_dl_wifi", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 6479L, 62L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4202L, 46L)}));
            // Any id outside 0 to 28, negatives included, lands here and yields
            // search_filter_tracks, so an out-of-range id still returns a resource and does not
            // throw.
            default:
                return new StringResource("string:search_filter_tracks", "search_filter_tracks", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 6844L, 44L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4503L, 40L)}));
        }
    }
}
