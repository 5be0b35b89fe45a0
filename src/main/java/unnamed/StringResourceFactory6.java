/*
 * Supplies string resource descriptors by index. get switches on the index fixed at construction
 * and returns a newly built StringResource whose id is the key with a "string:" prefix. Each
 * resource carries a set of two ResourceFile entries, one qualified for the "ru" locale and one
 * under the default qualifier, both naming the same resource file under values-ru and values. Four
 * resource files are used in all. Indexes 0 to 28 each pick a named entry, and every other index
 * falls to the default branch. Nothing is cached, so each get call allocates a new resource and
 * set.
 */
package unnamed;

public final class StringResourceFactory6 implements ValueSupplier2 {
    /**
     * Not range-checked, so an out-of-range value quietly selects the default branch instead of
     * failing.
     */
    public final int index;

    public StringResourceFactory6(int i) {
        this.index = i;
    }

    /**
     * Indexes do not follow key order or file grouping. A new entry needs its own case before
     * default, since default absorbs every unlisted value, and renumbering a case changes what
     * holders of that index receive.
     */
    @Override
    public final Object get() {
        switch (index) {
            // Cases 0 and 1 are the only entries taken from profile_settings_strings.
            case 0:
                return new StringResource("string:playback_mobile", "playback_mobile", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 5840L, 71L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 4208L, 43L)}));
            case 1:
                return new StringResource("string:playback_quality", "playback_quality", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 5912L, 48L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 4252L, 28L)}));
            // Cases 2, 6, 14 and 27 read from shell_strings; the two onb_exit keys sit at the
            // non-adjacent indexes 2 and 14.
            case 2:
                return new StringResource("string:onb_exit_body", "onb_exit_body", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 4037L, 65L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 2985L, 61L)}));
            // Cases 3 and 4 hold the player_added pair, read from player_ui_strings like most
            // cases that follow.
            case 3:
                return new StringResource("string:player_added_next", "player_added_next", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 1836L, 69L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1300L, 45L)}));
            case 4:
                return new StringResource("string:player_added_queue", "player_added_queue", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 1906L, 74L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1346L, 46L)}));
            // player_artwork is at 5 and its hint at 7, with an onboarding entry from another file
            // between them.
            case 5:
                return new StringResource("string:player_artwork", "player_artwork", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 2073L, 58L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1465L, 46L)}));
            case 6:
                return new StringResource("string:onb_lang_title", "onb_lang_title", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 4170L, 102L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 3098L, 70L)}));
            case 7:
                return new StringResource("string:player_artwork_hint", "player_artwork_hint", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 1981L, 91L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1393L, 71L)}));
            // Cases 8 and 9 hold the two player_bt keys.
            case 8:
                return new StringResource("string:player_bt_continue", "player_bt_continue", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 2132L, 82L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1512L, 50L)}));
            case 9:
                return new StringResource("string:player_bt_off", "player_bt_off", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 2215L, 61L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1563L, 45L)}));
            case 10:
                return new StringResource("string:player_collapse", "player_collapse", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 2277L, 47L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1609L, 35L)}));
            // Cases 11 to 13, 15, 16, 18 and 19 form the player_ctx group, interrupted at 14 and
            // 17 by onboarding entries.
            case 11:
                return new StringResource("string:player_ctx_akym", "player_ctx_akym", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 2325L, 31L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1645L, 35L)}));
            case 12:
                return new StringResource("string:player_ctx_album", "player_ctx_album", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 2357L, 40L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1681L, 36L)}));
            case 13:
                return new StringResource("string:player_ctx_artist", "player_ctx_artist", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 2398L, 57L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1718L, 41L)}));
            case 14:
                return new StringResource("string:onb_exit_title", "onb_exit_title", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 4103L, 66L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 3047L, 50L)}));
            case 15:
                return new StringResource("string:player_ctx_liked", "player_ctx_liked", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 2456L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1760L, 44L)}));
            case 16:
                return new StringResource("string:player_ctx_phone", "player_ctx_phone", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 2501L, 52L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1805L, 40L)}));
            // Cases 17, 26 and 28 are the first_run_strings entries. The onb_lang keys at 17 and
            // 28 come from that file, while onb_lang_title at 6 comes from shell_strings, so
            // related keys can live in different files.
            case 17:
                return new StringResource("string:onb_lang_tk", "onb_lang_tk", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4615L, 51L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 3094L, 35L)}));
            case 18:
                return new StringResource("string:player_ctx_playlist", "player_ctx_playlist", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 2554L, 51L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1846L, 43L)}));
            case 19:
                return new StringResource("string:player_ctx_search", "player_ctx_search", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 2606L, 41L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1890L, 41L)}));
            // The dislike and disliked keys sit together at 20 and 21.
            case 20:
                return new StringResource("string:player_dislike", "player_dislike", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 2720L, 34L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1996L, 38L)}));
            case 21:
                return new StringResource("string:player_disliked", "player_disliked", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 2648L, 71L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1932L, 63L)}));
            // Cases 22 to 25 are further single player_ui_strings entries.
            case 22:
                return new StringResource("string:player_error", "player_error", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 2755L, 92L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 2035L, 52L)}));
            case 23:
                return new StringResource("string:player_expand", "player_expand", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 2848L, 49L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 2088L, 33L)}));
            case 24:
                return new StringResource("string:player_file_missing", "player_file_missing", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 2898L, 111L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 2122L, 71L)}));
            case 25:
                return new StringResource("string:player_liked", "player_liked", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 3010L, 68L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 2194L, 48L)}));
            case 26:
                return new StringResource("string:onb_found_helper", "onb_found_helper", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4244L, 76L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 2795L, 64L)}));
            // player_lyrics is read from shell_strings, while player_lyrics_error in the default
            // branch is read from player_ui_strings.
            case 27:
                return new StringResource("string:player_lyrics", "player_lyrics", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 4845L, 37L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 3633L, 33L)}));
            case 28:
                return new StringResource("string:onb_lang_tr", "onb_lang_tr", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4667L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 3130L, 31L)}));
            // Reached by index 29 and by any index not listed, negatives included, so it also acts
            // as the fallback.
            default:
                return new StringResource("string:player_lyrics_error", "player_lyrics_error", ListUtils.toSet(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 3079L, 95L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 2243L, 59L)}));
        }
    }
}
