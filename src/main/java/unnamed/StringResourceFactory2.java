/*
 * Supplies one string resource descriptor chosen by the index fixed at construction. get()
 * switches on caseIndex and builds a new StringResource whose id is "string:" followed by its key,
 * together with a list of two ResourceFile entries. In every branch the first entry has
 * LanguageQualifier "ru" and a path under values-ru. The second has DefaultQualifier.INSTANCE and
 * the matching path under values, and both entries name the same .cvr file group. The two long
 * values of each entry are passed through unchanged.
 */
package unnamed;

public final class StringResourceFactory2 implements ValueSupplier2 {

    /**
     * Fixed for the life of the object, so repeated get() calls on one instance always take the
     * same branch.
     */
    public final int caseIndex;

    /**
     * Any int is accepted; values outside 0 to 28, including negatives, all go to the default
     * branch.
     */
    public StringResourceFactory2(int i) {
        this.caseIndex = i;
    }

    /**
     * Builds a fresh StringResource and a fresh ResourceFile array on each call; nothing is cached
     * here.
     */
    @Override
    public final Object get() {
        // Callers hold these indices, so the index-to-key mapping must stay fixed: renumbering or
        // moving a case makes existing holders receive a different string. The cases are not in
        // key order; for example, index 9 is a11y_downloaded, placed between artist keys.
        switch (this.caseIndex) {
            case 0:
                // Index 0 gives app_version_line, from the profile_settings_strings group.
                return new StringResource("string:app_version_line", "app_version_line", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 417L, 48L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 293L, 48L)}));
            case 1:
                // Index 1 gives a11y_now_playing from the plain strings group, where every a11y
                // key lives except a11y_open_player at index 23.
                return new StringResource("string:a11y_now_playing", "a11y_now_playing", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 865L, 60L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 609L, 44L)}));
            case 2:
                // Index 2 gives artist_albums, the first of the four library_strings keys (2, 6,
                // 8, 15).
                return new StringResource("string:artist_albums", "artist_albums", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 949L, 41L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 476L, 33L)}));
            case 3:
                // Index 3 gives artist_incomplete, from profile_settings_strings.
                return new StringResource("string:artist_incomplete", "artist_incomplete", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 466L, 109L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 342L, 89L)}));
            case 4:
                // Index 4 gives artist_lead, from profile_settings_strings.
                return new StringResource("string:artist_lead", "artist_lead", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 576L, 199L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 432L, 127L)}));
            case 5:
                // Index 5 gives artist_name, from profile_settings_strings.
                return new StringResource("string:artist_name", "artist_name", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 776L, 59L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 560L, 43L)}));
            case 6:
                // Index 6 gives artist_on_phone, from library_strings; it is a different key from
                // artist_phone at index 7.
                return new StringResource("string:artist_on_phone", "artist_on_phone", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 991L, 63L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 510L, 51L)}));
            case 7:
                // Index 7 gives artist_phone, from profile_settings_strings, not the library group
                // used by artist_on_phone.
                return new StringResource("string:artist_phone", "artist_phone", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 836L, 68L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 604L, 40L)}));
            case 8:
                // Index 8 gives artist_popular, from library_strings.
                return new StringResource("string:artist_popular", "artist_popular", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 1055L, 66L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 562L, 46L)}));
            case 9:
                // Index 9 gives a11y_downloaded, from the plain strings group; a11y_downloading is
                // a separate key at index 21.
                return new StringResource("string:a11y_downloaded", "a11y_downloaded", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 366L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 282L, 39L)}));
            case 10:
                // Index 10 gives artist_queued, from profile_settings_strings.
                return new StringResource("string:artist_queued", "artist_queued", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 905L, 105L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 645L, 57L)}));
            case 11:
                // Index 11 gives artist_rights, from profile_settings_strings.
                return new StringResource("string:artist_rights", "artist_rights", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 1011L, 93L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 703L, 73L)}));
            case 12:
                // Index 12 gives a11y_on_this_phone, from the plain strings group.
                return new StringResource("string:a11y_on_this_phone", "a11y_on_this_phone", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 926L, 54L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 654L, 42L)}));
            case 13:
                // Index 13 gives artist_send; artist_sent at index 14 is a separate key in the
                // same group.
                return new StringResource("string:artist_send", "artist_send", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 1105L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 777L, 27L)}));
            case 14:
                // Index 14 gives artist_sent, from profile_settings_strings.
                return new StringResource("string:artist_sent", "artist_sent", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 1149L, 83L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 805L, 71L)}));
            case 15:
                // Index 15 gives artist_similar, the last library_strings key in this switch.
                return new StringResource("string:artist_similar", "artist_similar", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 1122L, 74L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 609L, 50L)}));
            case 16:
                // Index 16 gives artist_sms, from profile_settings_strings.
                return new StringResource("string:artist_sms", "artist_sms", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 1233L, 50L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 877L, 54L)}));
            case 17:
                // Index 17 gives artist_title, the only key here read from the shell_strings
                // group.
                return new StringResource("string:artist_title", "artist_title", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 1099L, 52L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 705L, 32L)}));
            case 18:
                // Index 18 gives artist_url; the hint text is a separate key at index 19, so
                // swapping the two shows the wrong text.
                return new StringResource("string:artist_url", "artist_url", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 1356L, 58L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 1004L, 46L)}));
            case 19:
                // Index 19 gives artist_url_hint, from profile_settings_strings.
                return new StringResource("string:artist_url_hint", "artist_url_hint", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 1284L, 71L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 932L, 71L)}));
            case 20:
                // Index 20 gives artists_and_more, the first key here from the first_run_strings
                // group.
                return new StringResource("string:artists_and_more", "artists_and_more", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 758L, 60L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 341L, 56L)}));
            case 21:
                // Index 21 gives a11y_downloading, from the plain strings group.
                return new StringResource("string:a11y_downloading", "a11y_downloading", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 410L, 56L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 322L, 44L)}));
            case 22:
                // Index 22 gives auth_code_body, from first_run_strings, like every auth_code key
                // in this switch.
                return new StringResource("string:auth_code_body", "auth_code_body", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 819L, 102L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 398L, 66L)}));
            case 23:
                // Index 23 gives a11y_open_player, the only key read from player_ui_strings; here
                // both entries begin with the value 10.
                return new StringResource("string:a11y_open_player", "a11y_open_player", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 10L, 60L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 10L, 40L)}));
            case 24:
                // Index 24 gives auth_code_change, from first_run_strings.
                return new StringResource("string:auth_code_change", "auth_code_change", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 922L, 60L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 465L, 48L)}));
            case 25:
                // Index 25 gives auth_code_error_expired, one of three auth_code_error keys at
                // indices 25 to 27.
                return new StringResource("string:auth_code_error_expired", "auth_code_error_expired", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 983L, 131L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 514L, 87L)}));
            case 26:
                // Index 26 gives auth_code_error_limit, from first_run_strings.
                return new StringResource("string:auth_code_error_limit", "auth_code_error_limit", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 1115L, 141L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 602L, 101L)}));
            case 27:
                // Index 27 gives auth_code_error_wrong, from first_run_strings.
                return new StringResource("string:auth_code_error_wrong", "auth_code_error_wrong", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 1257L, 105L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 704L, 81L)}));
            case 28:
                // Index 28 gives auth_code_label, the highest explicit case.
                return new StringResource("string:auth_code_label", "auth_code_label", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 1363L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 786L, 35L)}));
            default:
                // Gives auth_code_no_sms for index 29 and for every other value not matched above,
                // so an out-of-range index yields this string instead of an error.
                return new StringResource("string:auth_code_no_sms", "auth_code_no_sms", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 1407L, 120L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 822L, 84L)}));
        }
    }
}
