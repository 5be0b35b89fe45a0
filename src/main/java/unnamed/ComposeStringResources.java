/*
 * Maps an integer type to one localized string resource: get() switches on type and returns a
 * StringResource whose id is "string:" followed by its key, backed by a list of two ResourceFile
 * entries. Each entry pairs a qualifier with a .cvr path under composeResources plus two long
 * numbers. The Russian LanguageQualifier entry always comes first and DefaultQualifier.DEFAULT
 * second, and both point at the same-named file in values-ru and values. Types 0 to 28 have their
 * own cases, and every other value yields app_lang.
 */
package unnamed;

public final class ComposeStringResources implements ValueSupplier2 {
    // Selects which string resource create() builds.
    public final int type;

    /**
     * No range check is made, so any int is accepted; values outside 0 to 28 reach the default
     * branch in get() instead of failing.
     */
    public ComposeStringResources(int i) {
        this.type = i;
    }

    @Override // unnamed.ValueSupplier2
    public final Object get() {
        // Type numbers do not follow the alphabetical order of the keys (type 3 is a11y_close,
        // after actions_artist at 2), so look a key up by its case label rather than by position.
        switch (this.type) {
            // Type 0: action_undo, read from library_strings in both languages; each language file
            // carries its own pair of numbers, so the ru and default numbers differ.
            case 0:
                return new StringResource("string:action_undo", "action_undo", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 694L, 43L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 301L, 27L)}));
            // Type 1: actions_album from shell_strings; types 1, 2, 7, 8, 10, 12, 13 and 28 all
            // use this file pair.
            case 1:
                return new StringResource("string:actions_album", "actions_album", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 635L, 45L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 377L, 37L)}));
            // Type 2: actions_artist, also from shell_strings.
            case 2:
                return new StringResource("string:actions_artist", "actions_artist", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 681L, 58L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 415L, 54L)}));
            // Type 3: a11y_close from the plain strings file pair, which types 9, 15, 20 and 27
            // also use.
            case 3:
                return new StringResource("string:a11y_close", "a11y_close", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 200L, 38L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 148L, 26L)}));
            // Type 4: actions_download from library_strings, the same pair as types 0, 6 and 11.
            case 4:
                return new StringResource("string:actions_download", "actions_download", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 738L, 44L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 329L, 36L)}));
            // Type 5: actions_info from player_ui_strings; only types 5 and 14 read this pair.
            case 5:
                return new StringResource("string:actions_info", "actions_info", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 71L, 48L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 51L, 32L)}));
            // Type 6: actions_never, from library_strings.
            case 6:
                return new StringResource("string:actions_never", "actions_never", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 783L, 85L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 366L, 53L)}));
            // Type 7: actions_play_next, from shell_strings.
            case 7:
                return new StringResource("string:actions_play_next", "actions_play_next", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 740L, 69L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 470L, 41L)}));
            // Type 8: actions_playlist, from shell_strings.
            case 8:
                return new StringResource("string:actions_playlist", "actions_playlist", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 810L, 72L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 512L, 44L)}));
            // Type 9: a11y_more, from the strings file pair.
            case 9:
                return new StringResource("string:a11y_more", "a11y_more", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 773L, 49L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 541L, 41L)}));
            // Type 10: actions_queue, from shell_strings.
            case 10:
                return new StringResource("string:actions_queue", "actions_queue", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 883L, 69L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 557L, 37L)}));
            // Type 11: actions_remove_download, from library_strings.
            case 11:
                return new StringResource("string:actions_remove_download", "actions_remove_download", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 869L, 79L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 420L, 55L)}));
            // Type 12: actions_share, from shell_strings.
            case 12:
                return new StringResource("string:actions_share", "actions_share", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 953L, 49L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 595L, 33L)}));
            // Type 13: actions_similar, from shell_strings.
            case 13:
                return new StringResource("string:actions_similar", "actions_similar", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 1003L, 59L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 629L, 47L)}));
            // Type 14: actions_sleep, the second player_ui_strings entry.
            case 14:
                return new StringResource("string:actions_sleep", "actions_sleep", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 120L, 49L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 84L, 37L)}));
            // Type 15: a11y_disliked, from the strings file pair.
            case 15:
                return new StringResource("string:a11y_disliked", "a11y_disliked", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 239L, 61L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 175L, 45L)}));
            // Type 16: age_today, the only case that reads home_rd8_strings.
            case 16:
                return new StringResource("string:age_today", "age_today", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 217L, 37L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 102L, 29L)}));
            // Type 17: ago_hours from components_b_strings; types 17 to 19 and 21 to 26 share this
            // pair.
            case 17:
                return new StringResource("string:ago_hours", "ago_hours", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 462L, 41L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 192L, 37L)}));
            // Type 18: ago_minutes, from components_b_strings.
            case 18:
                return new StringResource("string:ago_minutes", "ago_minutes", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 504L, 51L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 230L, 39L)}));
            // Type 19: ago_now, from components_b_strings.
            case 19:
                return new StringResource("string:ago_now", "ago_now", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 556L, 43L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 270L, 27L)}));
            // Type 20: a11y_next from the strings pair, numbered between the components_b entries.
            case 20:
                return new StringResource("string:a11y_next", "a11y_next", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 823L, 41L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 583L, 25L)}));
            // Type 21: ago_yesterday, from components_b_strings.
            case 21:
                return new StringResource("string:ago_yesterday", "ago_yesterday", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 600L, 37L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 298L, 29L)}));
            // Type 22: akym_card_label, from components_b_strings.
            case 22:
                return new StringResource("string:akym_card_label", "akym_card_label", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 638L, 31L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 328L, 39L)}));
            // Type 23: akym_start, from components_b_strings.
            case 23:
                return new StringResource("string:akym_start", "akym_start", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 670L, 46L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 368L, 38L)}));
            // Type 24: akym_tempo_a11y, from components_b_strings.
            case 24:
                return new StringResource("string:akym_tempo_a11y", "akym_tempo_a11y", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 717L, 107L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 407L, 63L)}));
            // Type 25: akym_tempo_mood, from components_b_strings.
            case 25:
                return new StringResource("string:akym_tempo_mood", "akym_tempo_mood", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 825L, 35L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 471L, 47L)}));
            // Type 26: akym_title, from components_b_strings.
            case 26:
                return new StringResource("string:akym_title", "akym_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 861L, 26L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 519L, 26L)}));
            // Type 27: a11y_download_queued, from the strings file pair.
            case 27:
                return new StringResource("string:a11y_download_queued", "a11y_download_queued", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 301L, 64L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 221L, 60L)}));
            // Type 28: album_title, the last shell_strings case.
            case 28:
                return new StringResource("string:album_title", "album_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 1063L, 35L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 677L, 27L)}));
            // Any other type, negative or above 28, returns app_lang from home_search_strings, the
            // only case using that file, so an out-of-range type still gives a usable resource.
            default:
                return new StringResource("string:app_lang", "app_lang", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 2234L, 20L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 973L, 20L)}));
        }
    }
}
