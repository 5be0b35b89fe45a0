package unnamed;

/**
 * Builds the StringResource chosen by index on each get call, with no caching. Each index stands
 * for one fixed key, so renumbering cases changes which string callers receive.
 */
public final class StringResourceFactory implements ValueSupplier2 {
    public final int index;

    public StringResourceFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // Indexes 0 to 28 select a key. Any other value, negative ones included, falls to the
        // default case.
        switch (this.index) {
            case 0:
                // Every case lists the "ru" file first and the unqualified default file second.
                // Each file carries its own pair of numbers, and the two pairs differ.
                return new StringResource("string:s15_body", "s15_body", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 3058L, 108L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2150L, 72L)}));
            case 1:
                // The resource id is always "string:" followed by the key, and the key appears
                // again as the second argument. Both must be changed together.
                return new StringResource("string:s15_later", "s15_later", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 3167L, 33L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2223L, 25L)}));
            case 2:
                return new StringResource("string:s15_meta", "s15_meta", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 3201L, 36L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2249L, 36L)}));
            case 3:
                return new StringResource("string:s15_title", "s15_title", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 3238L, 73L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2286L, 41L)}));
            case 4:
                return new StringResource("string:s15_update", "s15_update", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 3312L, 42L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2328L, 30L)}));
            case 5:
                // From this case on, most keys come from library_strings rather than
                // prompt_strings. Each key points at its own .cvr file.
                return new StringResource("string:s2_added", "s2_added", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 8979L, 56L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6526L, 56L)}));
            case 6:
                // This key is read from shell_strings, unlike its neighbours in library_strings.
                return new StringResource("string:playlist_title", "playlist_title", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 5001L, 46L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 3757L, 34L)}));
            case 7:
                return new StringResource("string:s2_already", "s2_already", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9036L, 62L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6583L, 54L)}));
            case 8:
                // This key comes from profile_settings_strings, as does case 18 below.
                return new StringResource("string:privacy_share", "privacy_share", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 6719L, 101L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 4827L, 69L)}));
            case 9:
                return new StringResource("string:s2_new", "s2_new", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9099L, 50L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6638L, 34L)}));
            case 10:
                return new StringResource("string:s2_search", "s2_search", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9150L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6673L, 41L)}));
            case 11:
                return new StringResource("string:s3_create", "s3_create", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9204L, 37L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6715L, 25L)}));
            case 12:
                return new StringResource("string:s3_default", "s3_default", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9242L, 62L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6741L, 46L)}));
            case 13:
                return new StringResource("string:s3_field", "s3_field", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9305L, 64L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6788L, 40L)}));
            case 14:
                return new StringResource("string:s8_delete", "s8_delete", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9370L, 61L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6829L, 37L)}));
            case 15:
                return new StringResource("string:s8_on_phone", "s8_on_phone", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9432L, 79L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6867L, 63L)}));
            case 16:
                return new StringResource("string:s8_qr", "s8_qr", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9512L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6931L, 37L)}));
            case 17:
                return new StringResource("string:s8_rename", "s8_rename", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9566L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6969L, 37L)}));
            case 18:
                // The numbers for this key in profile_settings_strings come before those of
                // privacy_share_sub in case 19.
                return new StringResource("string:privacy_account", "privacy_account", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 5961L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 4281L, 31L)}));
            case 19:
                return new StringResource("string:privacy_share_sub", "privacy_share_sub", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 6621L, 97L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 4745L, 81L)}));
            case 20:
                return new StringResource("string:s8_share_text", "s8_share_text", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9620L, 93L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 7007L, 77L)}));
            case 21:
                // This key is the only one read from home_rd8_strings.
                return new StringResource("string:search_moods", "search_moods", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 1671L, 48L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 1196L, 32L)}));
            case 22:
                // Keys from here on are read from home_search_strings, except case 24.
                return new StringResource("string:search_album_meta", "search_album_meta", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 5641L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 3648L, 45L)}));
            case 23:
                return new StringResource("string:search_offline", "search_offline", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 6889L, 122L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4544L, 94L)}));
            case 24:
                // Unlike its search neighbours, this key is read from the general strings file.
                return new StringResource("string:search_placeholder", "search_placeholder", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11665L, 98L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9065L, 66L)}));
            case 25:
                return new StringResource("string:search_recent", "search_recent", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 7109L, 65L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4716L, 45L)}));
            case 26:
                return new StringResource("string:search_recent_clear", "search_recent_clear", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 7012L, 51L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4639L, 39L)}));
            case 27:
                return new StringResource("string:search_recent_remove", "search_recent_remove", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 7064L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4679L, 36L)}));
            case 28:
                return new StringResource("string:search_request_artist", "search_request_artist", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 7258L, 97L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4833L, 61L)}));
            // The default case serves search_request_artist_hint. An index outside 0 to 28
            // therefore returns this string rather than failing.
            default:
                return new StringResource("string:search_request_artist_hint", "search_request_artist_hint", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 7175L, 82L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4762L, 70L)}));
        }
    }
}
