/*
 * Maps an integer kind to a string resource descriptor and builds a fresh StringResource each time
 * get() is called. Every descriptor has the id "string:" followed by its key and lists two files:
 * first the Russian-qualified file, then the default-qualifier file. Kinds 0 through 28 pick fixed
 * keys for the settings, search, library, sleep and sign-out texts. Any other kind, negative or
 * above 28, yields sort_title_az. Each file entry also carries two numeric values that are passed
 * through exactly as written.
 */
package unnamed;

/**
 * It implements ClickAction only to expose get() as a no-argument supplier; callers receive the
 * descriptor typed as Object.
 */
public final class StringResourceSupplier2 implements ClickAction {
    /**
     * The selector is fixed at construction. Because get() has a default branch, no value is
     * rejected: an unexpected one resolves to sort_title_az instead of failing.
     */
    public final int kind;

    /**
     * The selector is stored without any range check.
     */
    public StringResourceSupplier2(int i) {
        this.kind = i;
    }

    /**
     * A new descriptor and file list are allocated on every call, so two calls with the same kind
     * return distinct objects. A caller that needs one shared instance must keep it itself.
     */
    @Override // unnamed.ClickAction
    public final Object get() {
        // The case labels run 0 to 28 without gaps. A new key needs its own case before default,
        // because default already owns sort_title_az.
        switch (this.kind) {
            // Kind 0: settings_storage from the shell strings files, which also back kinds 2, 3,
            // 5, 8 and 9.
            case 0:
                // The Russian entry comes before the default one, and both use the same file base
                // name under values-ru and values.
                return new StringResource("string:settings_storage", "settings_storage", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 6337L, 48L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 4713L, 32L)}));
            // Kind 1: settings_storage_value. It is one of two keys, with kind 6, read from the
            // profile settings files rather than the shell files used for settings_storage.
            case 1:
                return new StringResource("string:settings_storage_value", "settings_storage_value", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 8765L, 46L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 6277L, 46L)}));
            // Kind 2: settings_sync, from the same shell files as kind 0.
            case 2:
                return new StringResource("string:settings_sync", "settings_sync", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 6386L, 57L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 4746L, 37L)}));
            case 3:
                return new StringResource("string:settings_theme", "settings_theme", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 6444L, 50L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 4784L, 34L)}));
            // Kind 4: search_error from the home search files, which also serve kinds 10, 12, 15,
            // 22 and 26.
            case 4:
                return new StringResource("string:search_error", "search_error", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 6542L, 100L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4249L, 80L)}));
            // Kind 5: settings_title, again from the shell files.
            case 5:
                return new StringResource("string:settings_title", "settings_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 6495L, 46L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 4819L, 38L)}));
            // Kind 6: settings_version, the other key taken from the profile settings files.
            case 6:
                return new StringResource("string:settings_version", "settings_version", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 8812L, 32L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 6324L, 32L)}));
            // Kind 7: share_track_text from the library files, which also serve kinds 11, 24, 25,
            // 27, 28 and the default branch.
            case 7:
                return new StringResource("string:share_track_text", "share_track_text", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9714L, 72L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 7085L, 64L)}));
            // Kinds 8 and 9 are the two sign_out keys, body here and title next, both in the shell
            // files.
            case 8:
                return new StringResource("string:sign_out_body", "sign_out_body", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 6542L, 177L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 4858L, 137L)}));
            case 9:
                return new StringResource("string:sign_out_title", "sign_out_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 6720L, 66L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 4996L, 50L)}));
            // Kind 10: search_dl_now. The other search_dl key, search_dl_promise, sits at kind 22
            // in the same home search files.
            case 10:
                return new StringResource("string:search_dl_now", "search_dl_now", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 5916L, 125L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 3847L, 73L)}));
            // Kind 11: size_gb comes from the library files, while size_mb at kind 12 comes from
            // the home search files. Editing one size key's file leaves the other unchanged.
            case 11:
                return new StringResource("string:size_gb", "size_gb", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9787L, 27L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 7150L, 27L)}));
            case 12:
                return new StringResource("string:size_mb", "size_mb", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 7757L, 27L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 5180L, 27L)}));
            // Kind 13 begins the sleep keys kept in the player UI files: sleep_end, sleep_hour
            // (14), sleep_left (16), sleep_minutes (17), sleep_off (18), sleep_start (19) and
            // sleep_title (23).
            case 13:
                return new StringResource("string:sleep_end", "sleep_end", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 4992L, 49L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 3620L, 41L)}));
            case 14:
                return new StringResource("string:sleep_hour", "sleep_hour", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 5042L, 30L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 3662L, 26L)}));
            // Kind 15: search_filter_albums. Its sibling search_filter_all is at kind 26, so kind
            // numbers do not keep related keys next to each other.
            case 15:
                return new StringResource("string:search_filter_albums", "search_filter_albums", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 6643L, 48L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4330L, 40L)}));
            case 16:
                return new StringResource("string:sleep_left", "sleep_left", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 5073L, 58L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 3689L, 38L)}));
            case 17:
                return new StringResource("string:sleep_minutes", "sleep_minutes", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 5132L, 37L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 3728L, 33L)}));
            // Kind 18: sleep_off, another player UI key.
            case 18:
                return new StringResource("string:sleep_off", "sleep_off", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 5170L, 41L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 3762L, 29L)}));
            case 19:
                return new StringResource("string:sleep_start", "sleep_start", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 5212L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 3792L, 31L)}));
            // Kinds 20 and 21 are the only keys read from the components_b files: sleep_stops_at
            // and sleep_stops_song_end. They are kept apart from the other sleep keys in the
            // player UI files.
            case 20:
                return new StringResource("string:sleep_stops_at", "sleep_stops_at", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 1804L, 62L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 1202L, 46L)}));
            case 21:
                return new StringResource("string:sleep_stops_song_end", "sleep_stops_song_end", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 1867L, 92L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 1249L, 60L)}));
            case 22:
                return new StringResource("string:search_dl_promise", "search_dl_promise", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 6042L, 205L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 3921L, 141L)}));
            case 23:
                return new StringResource("string:sleep_title", "sleep_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 5256L, 47L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 3824L, 35L)}));
            // Kind 24 begins the library sort keys: sort_added, sort_artist (25), sort_recent (27)
            // and sort_title (28), with sort_title_az on the default branch.
            case 24:
                return new StringResource("string:sort_added", "sort_added", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9815L, 70L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 7178L, 38L)}));
            case 25:
                return new StringResource("string:sort_artist", "sort_artist", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9886L, 55L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 7217L, 47L)}));
            case 26:
                return new StringResource("string:search_filter_all", "search_filter_all", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 6692L, 33L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4371L, 37L)}));
            case 27:
                return new StringResource("string:sort_recent", "sort_recent", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9942L, 71L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 7265L, 43L)}));
            // Kind 28 is the highest explicit label; any kind from 29 upward, or below 0, falls
            // through to default.
            case 28:
                return new StringResource("string:sort_title", "sort_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 10048L, 46L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 7339L, 30L)}));
            // The default branch returns sort_title_az, so this key is also the fallback for every
            // unmatched kind, for example kind 30 or kind -1.
            default:
                return new StringResource("string:sort_title_az", "sort_title_az", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 10014L, 33L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 7309L, 29L)}));
        }
    }
}
