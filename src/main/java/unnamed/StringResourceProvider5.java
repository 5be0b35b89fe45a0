/*
 * Supplies one StringResource chosen by a kind fixed at construction. Each call builds a new
 * object from three parts: an id made of "string:" plus the key, the key itself, and a two-entry
 * file list. In that list the ru-qualified file comes first and the default-qualified file from
 * the same strings group comes second. Kinds 0 to 28 map to named keys, and every other kind
 * yields profile_zero_lead. Case numbers do not follow key order.
 */
package unnamed;

public final class StringResourceProvider5 implements ValueSupplier2 {
    public final int kind;

    public StringResourceProvider5(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        StringResource stringResource;
        switch (this.kind) {
            // Kind 0 builds player_lyrics_offline from player_ui_strings, the group that most
            // player_ keys in this switch use.
            case 0:
                stringResource = new StringResource("string:player_lyrics_offline", "player_lyrics_offline", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 3175L, 93L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 2303L, 69L)}));
                return stringResource;
            // Kind 1 builds player_no_lyrics from shell_strings rather than player_ui_strings,
            // despite its player_ prefix. Kinds 5 and 25 share that group.
            case 1:
                stringResource = new StringResource("string:player_no_lyrics", "player_no_lyrics", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 4883L, 76L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 3667L, 60L)}));
                return stringResource;
            // Kind 2 builds player_off from player_ui_strings. Kind 3 builds player_on from the
            // same files.
            case 2:
                stringResource = new StringResource("string:player_off", "player_off", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 3269L, 30L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 2373L, 30L)}));
                return stringResource;
            // Kind 3 builds player_on from the same player_ui_strings files as kind 2.
            case 3:
                stringResource = new StringResource("string:player_on", "player_on", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 3300L, 25L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 2404L, 25L)}));
                return stringResource;
            // Kind 4 builds player_phone from player_ui_strings, with the ru entry listed before
            // the default entry as in every case.
            case 4:
                stringResource = new StringResource("string:player_phone", "player_phone", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 3326L, 40L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 2430L, 32L)}));
                return stringResource;
            // Kind 5 builds player_queue, the second player_ key served from shell_strings instead
            // of player_ui_strings.
            case 5:
                stringResource = new StringResource("string:player_queue", "player_queue", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 4960L, 40L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 3728L, 28L)}));
                return stringResource;
            // Kind 6 builds player_repeat_all. Kinds 7 and 10 build the other two player_repeat_
            // keys from the same group.
            case 6:
                stringResource = new StringResource("string:player_repeat_all", "player_repeat_all", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 3367L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 2463L, 49L)}));
                return stringResource;
            // Kind 7 builds player_repeat_off from player_ui_strings.
            case 7:
                stringResource = new StringResource("string:player_repeat_off", "player_repeat_off", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 3421L, 57L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 2513L, 49L)}));
                return stringResource;
            // Kind 8 builds onb_found_scanning, the only key here taken from library_strings. It
            // interrupts the player_ keys of kinds 0 to 7 and 10.
            case 8:
                stringResource = new StringResource("string:onb_found_scanning", "onb_found_scanning", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 6943L, 42L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 4998L, 50L)}));
                return stringResource;
            // Kind 9 builds onb_progress, the only key from first_run_strings, even though it
            // shares the onb_ prefix with kind 8.
            case 9:
                stringResource = new StringResource("string:onb_progress", "onb_progress", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4711L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 3162L, 52L)}));
                return stringResource;
            // Kind 10 builds player_repeat_one, the third repeat key, back in player_ui_strings
            // after the two onb_ kinds.
            case 10:
                stringResource = new StringResource("string:player_repeat_one", "player_repeat_one", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 3479L, 57L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 2563L, 53L)}));
                return stringResource;
            // Kind 11 builds profile_artists, the first key from profile_settings_strings, the
            // group used by most later kinds.
            case 11:
                stringResource = new StringResource("string:profile_artists", "profile_artists", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 6821L, 67L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 4897L, 51L)}));
                return stringResource;
            // Kind 12 builds player_seek from player_ui_strings, placed among the profile_ kinds
            // rather than beside the other player_ keys.
            case 12:
                stringResource = new StringResource("string:player_seek", "player_seek", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 3537L, 59L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 2617L, 39L)}));
                return stringResource;
            // Kind 13 builds profile_first_week from profile_settings_strings. profile_week,
            // profile_week_only and profile_week_sentence follow at kinds 26 to 28.
            case 13:
                stringResource = new StringResource("string:profile_first_week", "profile_first_week", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 6889L, 142L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 4949L, 90L)}));
                return stringResource;
            // Kind 14 builds profile_guest from profile_settings_strings.
            case 14:
                stringResource = new StringResource("string:profile_guest", "profile_guest", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 7032L, 37L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 5040L, 29L)}));
                return stringResource;
            // Kind 15 builds profile_help_requests from profile_settings_strings.
            case 15:
                stringResource = new StringResource("string:profile_help_requests", "profile_help_requests", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 7070L, 73L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 5070L, 53L)}));
                return stringResource;
            // Kind 16 builds profile_operator from profile_settings_strings.
            case 16:
                stringResource = new StringResource("string:profile_operator", "profile_operator", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 7144L, 48L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 5124L, 36L)}));
                return stringResource;
            // Kind 17 builds profile_plan_row, the only key read from the separate
            // profile_settings_rd11_strings group. Its files therefore differ from those of the
            // neighbouring profile_ kinds.
            case 17:
                stringResource = new StringResource("string:profile_plan_row", "profile_plan_row", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_rd11_strings.commonMain.cvr", 386L, 52L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_rd11_strings.commonMain.cvr", 231L, 56L)}));
                return stringResource;
            // Kind 18 builds profile_saved from profile_settings_strings.
            case 18:
                stringResource = new StringResource("string:profile_saved", "profile_saved", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 7193L, 113L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 5161L, 69L)}));
                return stringResource;
            // Kind 19 builds profile_sign_in. Kind 20 builds profile_sign_in_reason from the same
            // files.
            case 19:
                stringResource = new StringResource("string:profile_sign_in", "profile_sign_in", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 7434L, 39L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 5318L, 39L)}));
                return stringResource;
            // Kind 20 builds profile_sign_in_reason from profile_settings_strings, like kind 19.
            case 20:
                stringResource = new StringResource("string:profile_sign_in_reason", "profile_sign_in_reason", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 7307L, 126L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 5231L, 86L)}));
                return stringResource;
            // Kind 21 builds privacy_delete_account. Despite its privacy_ prefix, it reads from
            // profile_settings_strings like the profile_ kinds around it.
            case 21:
                stringResource = new StringResource("string:privacy_delete_account", "privacy_delete_account", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 6005L, 70L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 4313L, 46L)}));
                return stringResource;
            // Kind 22 builds profile_taste_empty from profile_settings_strings.
            case 22:
                stringResource = new StringResource("string:profile_taste_empty", "profile_taste_empty", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 7474L, 71L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 5358L, 47L)}));
                return stringResource;
            // Kind 23 also reads from profile_settings_strings, like the profile_ kinds before it.
            case 23:
                stringResource = new StringResource("string:profile_telegram", "profile_telegram", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 7546L, 36L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 5406L, 36L)}));
                return stringResource;
            // Kind 24 builds player_shuffle, the last player_ui_strings key, placed between two
            // profile_ kinds.
            case 24:
                stringResource = new StringResource("string:player_shuffle", "player_shuffle", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 3597L, 50L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 2657L, 34L)}));
                return stringResource;
            // Kind 25 builds profile_title, the only profile_ key read from shell_strings instead
            // of profile_settings_strings.
            case 25:
                stringResource = new StringResource("string:profile_title", "profile_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 5048L, 41L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 3792L, 29L)}));
                return stringResource;
            // Kind 26 builds profile_week from profile_settings_strings.
            case 26:
                stringResource = new StringResource("string:profile_week", "profile_week", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 7751L, 56L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 5567L, 32L)}));
                return stringResource;
            // Kind 27 builds profile_week_only from profile_settings_strings.
            case 27:
                stringResource = new StringResource("string:profile_week_only", "profile_week_only", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 7583L, 61L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 5443L, 49L)}));
                return stringResource;
            // Kind 28 builds profile_week_sentence, the last explicit case.
            case 28:
                stringResource = new StringResource("string:profile_week_sentence", "profile_week_sentence", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 7645L, 105L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 5493L, 73L)}));
                return stringResource;
            // Every kind outside 0 to 28, negatives included, falls here and yields
            // profile_zero_lead.
            default:
                stringResource = new StringResource("string:profile_zero_lead", "profile_zero_lead", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 7808L, 81L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 5600L, 45L)}));
                return stringResource;
        }
    }
}
