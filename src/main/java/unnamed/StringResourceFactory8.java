/*
 * Creates one string-resource descriptor per index on each get() call. Indices 0 to 28 each map to
 * a fixed key, and any other index, including negatives, yields reason_drive_why. Each descriptor
 * gives its key twice, once with the string: prefix and once bare. It lists two entries from the
 * same strings group, with the Russian-qualified values-ru file first and the default values file
 * second. A new object is built on every call and nothing is cached.
 */
package unnamed;

public final class StringResourceFactory8 implements ClickAction {
    /**
     * Fixed at construction; it alone selects which resource get() builds.
     */
    public final int index;

    public StringResourceFactory8(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            // Index 0 gives profile_zero_tail, one of nine keys here drawn from
            // profile_settings_strings; the other eight are indices 2, 10 to 15 and 24.
            case 0:
                return new StringResource("string:profile_zero_tail", "profile_zero_tail", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 7890, 49), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 5646, 49)}));
            // Index 1 gives qr_all_wifi, one of nine keys here drawn from library_strings; the
            // other eight are indices 3 to 5, 7 to 9, 26 and 27.
            case 1:
                return new StringResource("string:qr_all_wifi", "qr_all_wifi", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 8039, 71), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 5842, 59)}));
            // Index 2 sits among the qr keys but reads from profile_settings_strings, not
            // library_strings.
            case 2:
                return new StringResource("string:privacy_delete_taste", "privacy_delete_taste", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 6076, 80), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 4360, 60)}));
            // Library_strings again, like indices 1, 4 and 5.
            case 3:
                return new StringResource("string:qr_capped", "qr_capped", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 8111, 97), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 5902, 61)}));
            // Library_strings; the Russian and default entries name parallel files in values-ru
            // and values.
            case 4:
                return new StringResource("string:qr_close", "qr_close", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 8209, 36), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 5964, 24)}));
            // Last of the first run of library_strings keys, which covers indices 3 to 5.
            case 5:
                return new StringResource("string:qr_hint", "qr_hint", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 8246, 135), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 5989, 87)}));
            // Index 6 is the first of ten player_ui_strings keys here; the others are indices 16,
            // 18, 20 to 23, 25, 28 and the default branch.
            case 6:
                return new StringResource("string:player_sleep_left", "player_sleep_left", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 3648, 93), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 2692, 65)}));
            // Back to library_strings, starting a second run of indices 7 to 9.
            case 7:
                return new StringResource("string:qr_not_sazm", "qr_not_sazm", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 8382, 51), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6077, 43)}));
            // Library_strings, between qr_not_sazm and qr_scan_title.
            case 8:
                return new StringResource("string:qr_scan_hint", "qr_scan_hint", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 8434, 112), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6121, 76)}));
            // Ends the library_strings run of indices 7 to 9.
            case 9:
                return new StringResource("string:qr_scan_title", "qr_scan_title", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 8547, 57), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6198, 37)}));
            // Indices 10 to 15 are a continuous run from profile_settings_strings.
            case 10:
                return new StringResource("string:quality_high", "quality_high", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 7940, 40), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 5696, 32)}));
            // Profile_settings_strings, second in the run that starts at index 10.
            case 11:
                return new StringResource("string:quality_normal", "quality_normal", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 7981, 42), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 5729, 30)}));
            // Profile_settings_strings, third in that run.
            case 12:
                return new StringResource("string:quality_note", "quality_note", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 8024, 132), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 5760, 88)}));
            // Index 13 breaks the quality keys with privacy_explainer, still from
            // profile_settings_strings.
            case 13:
                return new StringResource("string:privacy_explainer", "privacy_explainer", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 6157, 129), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 4421, 81)}));
            // Profile_settings_strings, next to last in the run.
            case 14:
                return new StringResource("string:quality_sub", "quality_sub", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 8157, 79), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 5849, 63)}));
            // Last of the profile_settings_strings run of indices 10 to 15.
            case 15:
                return new StringResource("string:quality_value", "quality_value", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 8237, 53), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 5913, 45)}));
            // Index 16 returns to player_ui_strings.
            case 16:
                return new StringResource("string:queue_clear", "queue_clear", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 3899, 43), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 2871, 31)}));
            // Index 17 is one of only two keys here drawn from shell_strings; the other is index
            // 19.
            case 17:
                return new StringResource("string:queue_empty_body", "queue_empty_body", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 5090, 88), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 3822, 68)}));
            // Player_ui_strings, placed between the two shell_strings indices.
            case 18:
                return new StringResource("string:player_sleep_song", "player_sleep_song", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 3742, 85), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 2758, 65)}));
            // The second and last shell_strings key.
            case 19:
                return new StringResource("string:queue_empty_title", "queue_empty_title", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 5179, 61), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 3891, 41)}));
            // Indices 20 to 23 are a continuous run from player_ui_strings.
            case 20:
                return new StringResource("string:queue_later", "queue_later", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 3943, 47), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 2903, 43)}));
            // Player_ui_strings, second in the run that starts at index 20.
            case 21:
                return new StringResource("string:queue_next", "queue_next", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 3991, 34), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 2947, 26)}));
            // Player_ui_strings, third in that run.
            case 22:
                return new StringResource("string:queue_play", "queue_play", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 4026, 42), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 2974, 26)}));
            // Ends the player_ui_strings run of indices 20 to 23.
            case 23:
                return new StringResource("string:queue_removed", "queue_removed", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 4069, 65), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 3001, 45)}));
            // Profile_settings_strings, the only key from that group after index 15.
            case 24:
                return new StringResource("string:privacy_export", "privacy_export", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 6395, 74), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 4591, 66)}));
            // Player_ui_strings, between the privacy_export and rank keys.
            case 25:
                return new StringResource("string:queue_tune", "queue_tune", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 4135, 50), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 3047, 34)}));
            // Indices 26 and 27 are the last library_strings keys.
            case 26:
                return new StringResource("string:rank_new", "rank_new", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 8605, 32), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6236, 24)}));
            // The second rank key, also from library_strings.
            case 27:
                return new StringResource("string:rank_place_a11y", "rank_place_a11y", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 8638, 47), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6261, 39)}));
            // The highest explicit index; player_ui_strings, shared with the default branch below.
            case 28:
                return new StringResource("string:reason_drive", "reason_drive", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 4327, 68), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 3167, 48)}));
            // Catches every index outside 0 to 28, so an out-of-range index still returns a
            // resource rather than failing.
            default:
                return new StringResource("string:reason_drive_why", "reason_drive_why", ListUtils.collectionOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 4186, 140), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 3082, 84)}));
        }
    }
}
