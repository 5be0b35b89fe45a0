/*
 * Maps an integer kind, fixed at construction, to a string resource entry: get switches on the
 * kind and builds a new StringResourceEntry holding a key, a name and a list of two resource
 * files, one under the values-ru directory and one under the default values directory. The nested
 * SecondTable follows the same scheme for its own set of kinds, producing ba8 objects through
 * ListUtils.listOf instead of ArrayCollections.of. Nothing is cached, so each get call allocates
 * fresh objects, and a kind without a case falls through to the default branch instead of failing.
 */
package unnamed;

public final class StringResourceProvider implements ValueSupplier2 {
    public final int kind;

    public StringResourceProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        // Kinds 0 to 28 each have a case, and every other int, negatives included, reaches the
        // default; the mapping exists only in this switch, so renumbering a case changes what
        // existing callers receive.
        switch (this.kind) {
            // Kinds 0 to 7 point into the strings files; in each list the values-ru file with a
            // Qualifiers.language qualifier comes first and the DefaultQualifier.INSTANCE file
            // second, the same order every branch below uses.
            case 0:
                return new StringResourceEntry("string:a11y_profile", "a11y_profile", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 1094L, 40L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 782L, 28L)}));
            case 1:
                return new StringResourceEntry("string:a11y_queue_add", "a11y_queue_add", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 1135L, 70L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 811L, 38L)}));
            case 2:
                return new StringResourceEntry("string:a11y_queue_remove", "a11y_queue_remove", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 1206L, 69L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 850L, 45L)}));
            case 3:
                return new StringResourceEntry("", "", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 1276L, 25L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 896L, 25L)}));
            case 4:
                return new StringResourceEntry("string:a11y_sync_failed", "a11y_sync_failed", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 1302L, 60L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 922L, 40L)}));
            case 5:
                return new StringResourceEntry("string:a11y_unavailable", "a11y_unavailable", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 1363L, 68L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 963L, 60L)}));
            // Kind 6 breaks the alphabetical order of its neighbours' names, so a kind cannot be
            // derived by sorting the keys.
            case 6:
                return new StringResourceEntry("string:a11y_explicit", "a11y_explicit", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 580L, 81L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 420L, 37L)}));
            case 7:
                return new StringResourceEntry("string:a11y_unlike", "a11y_unlike", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 1432L, 63L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1024L, 47L)}));
            // Kind 8 switches to the profile_settings_strings files; kinds 10 to 14 use the same
            // pair of files.
            case 8:
                return new StringResourceEntry("string:about_licenses", "about_licenses", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 10L, 78L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 10L, 62L)}));
            case 9:
                return new StringResourceEntry("string:a11y_car_mode", "", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 95L, 61L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 75L, 41L)}));
            case 10:
                return new StringResourceEntry("string:about_photos", "about_photos", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 89L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 73L, 44L)}));
            case 11:
                return new StringResourceEntry("string:about_privacy", "about_privacy", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 134L, 93L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 118L, 49L)}));
            case 12:
                return new StringResourceEntry("string:about_rate", "about_rate", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 228L, 66L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 168L, 38L)}));
            case 13:
                return new StringResourceEntry("string:about_terms", "about_terms", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 295L, 75L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 207L, 43L)}));
            case 14:
                return new StringResourceEntry("string:about_version", "about_version", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 371L, 45L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 251L, 41L)}));
            // Kind 15 is the first entry backed by shell_strings; kinds 20, 22, 24, 25 and the
            // default branch use the same files.
            case 15:
                return new StringResourceEntry("string:action_cancel", "action_cancel", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 388L, 37L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 190L, 29L)}));
            // Kind 16 returns to the strings files, as do kinds 17, 18, 19, 21, 23, 26, 27 and 28.
            case 16:
                return new StringResourceEntry("string:action_choose_server", "action_choose_server", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 1496L, 64L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1072L, 48L)}));
            // Kind 17 sits among action_ keys although its name has the a11y_ stem; kinds 21 and
            // 28 are placed the same way.
            case 17:
                return new StringResourceEntry("string:a11y_like", "a11y_like", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 662L, 65L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 458L, 41L)}));
            case 18:
                return new StringResourceEntry("string:action_components", "action_components", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 1661L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1197L, 41L)}));
            // Kind 19 is a separate entry from kind 18 with its own key, name and file positions,
            // even though the names share a stem.
            case 19:
                return new StringResourceEntry("string:action_components_b", "action_components_b", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 1561L, 99L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1121L, 75L)}));
            case 20:
                return new StringResourceEntry("string:action_continue", "action_continue", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 426L, 51L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 220L, 35L)}));
            case 21:
                return new StringResourceEntry("string:a11y_clear", "a11y_clear", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 157L, 42L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 117L, 30L)}));
            case 22:
                return new StringResourceEntry("string:action_exit", "action_exit", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 478L, 35L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 256L, 27L)}));
            case 23:
                return new StringResourceEntry("string:action_foundations", "action_foundations", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 1715L, 62L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1239L, 46L)}));
            case 24:
                return new StringResourceEntry("string:action_later", "action_later", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 514L, 36L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 284L, 32L)}));
            case 25:
                return new StringResourceEntry("string:action_next", "action_next", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 551L, 35L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 317L, 31L)}));
            case 26:
                return new StringResourceEntry("string:action_retry", "action_retry", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 1778L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1286L, 44L)}));
            case 27:
                return new StringResourceEntry("string:action_save", "action_save", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 1823L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1331L, 35L)}));
            case 28:
                return new StringResourceEntry("string:a11y_loading", "a11y_loading", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 728L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 500L, 40L)}));
            // Reached for any kind other than 0 to 28, so an out-of-range kind yields this entry
            // instead of an exception.
            default:
                return new StringResourceEntry("string:action_skip", "action_skip", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 587L, 47L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 349L, 27L)}));
        }
    }

    /**
     * Second lookup table with the outer class's scheme: each branch builds a new ba8 from a key,
     * a name and a ListUtils.listOf list of two ResourceFile objects, the values-ru file with the
     * qualifier from fx2.r("ru") first and the DefaultQualifier.INSTANCE file second. Its kind
     * numbers are independent of the outer table's, so kind 0 in each selects unrelated entries.
     */
    public static final class SecondTable implements ValueSupplier2 {
        public final int kind;

        public SecondTable(int i) {
            this.kind = i;
        }

        @Override
        public final Object get() {
            // Each call allocates new objects, so two calls with the same kind return distinct
            // instances built from identical arguments.
            switch (this.kind) {
                // Kinds 0, 1, 2, 4 and 5 read from the player_ui_strings files.
                case 0:
                    return new ba8("string:output_bt_sub", "output_bt_sub", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 1468L, 65L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1064L, 49L)}));
                case 1:
                    return new ba8("string:output_new", "output_new", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 1534L, 90L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1114L, 46L)}));
                case 2:
                    return new ba8("string:output_phone_sub", "output_phone_sub", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 1625L, 68L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1161L, 52L)}));
                // Kind 3 comes from first_run_strings, as do kinds 8, 14, 20 and 25; their names
                // are interleaved with output_ and phone_ keys, so kind order does not follow key
                // order.
                case 3:
                    return new ba8("string:onb_lang_helper", "onb_lang_helper", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4452L, 83L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 2967L, 67L)}));
                case 4:
                    return new ba8("string:output_title", "output_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 1694L, 68L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1214L, 40L)}));
                case 5:
                    return new ba8("string:output_wired_sub", "output_wired_sub", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 1763L, 72L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1255L, 44L)}));
                // Kinds 6, 10, 11, 28 and the default branch read from profile_settings_strings.
                case 6:
                    return new ba8("string:own_files", "own_files", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 5615L, 41L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 4039L, 37L)}));
                // Kind 7 uses library_strings, as do kinds 9, 16, 17, 18, 19 and 23; kinds 7 and 9
                // share the own_files stem with kinds 6 and 10 yet read from a different file.
                case 7:
                    return new ba8("string:own_files_hidden", "own_files_hidden", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 7326L, 164L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 5305L, 124L)}));
                case 8:
                    return new ba8("string:onb_car_who_family", "onb_car_who_family", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4044L, 70L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 2635L, 54L)}));
                case 9:
                    return new ba8("string:own_files_show", "own_files_show", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 7491L, 46L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 5430L, 34L)}));
                case 10:
                    return new ba8("string:own_files_sub", "own_files_sub", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 5465L, 149L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 3937L, 101L)}));
                case 11:
                    return new ba8("string:percent_value", "percent_value", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 5657L, 33L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 4077L, 33L)}));
                // Kinds 12, 13, 15, 24 and 26 read from the shell_strings files.
                case 12:
                    return new ba8("string:phone_empty_body", "phone_empty_body", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 4508L, 104L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 3360L, 88L)}));
                case 13:
                    return new ba8("string:phone_empty_cta", "phone_empty_cta", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 4613L, 55L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 3449L, 47L)}));
                case 14:
                    return new ba8("string:onb_lang_other", "onb_lang_other", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4536L, 38L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 3035L, 30L)}));
                case 15:
                    return new ba8("string:phone_empty_title", "phone_empty_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 4669L, 81L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 3497L, 61L)}));
                case 16:
                    return new ba8("string:phone_folder", "phone_folder", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 7582L, 36L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 5501L, 36L)}));
                case 17:
                    return new ba8("string:phone_folder_sd", "phone_folder_sd", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 7538L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 5465L, 35L)}));
                case 18:
                    return new ba8("string:phone_grant", "phone_grant", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 7619L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 5538L, 35L)}));
                case 19:
                    return new ba8("string:phone_no_permission", "phone_no_permission", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 7663L, 79L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 5574L, 55L)}));
                case 20:
                    return new ba8("string:onb_car_who_taxi", "onb_car_who_taxi", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4115L, 76L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 2690L, 52L)}));
                // Kinds 21 and 22 are the only entries in this table backed by the general strings
                // files.
                case 21:
                    return new ba8("string:phone_placeholder", "phone_placeholder", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11594L, 41L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8994L, 41L)}));
                case 22:
                    return new ba8("string:phone_prefix", "phone_prefix", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11636L, 28L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9036L, 28L)}));
                case 23:
                    return new ba8("string:phone_privacy", "phone_privacy", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 7743L, 165L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 5630L, 109L)}));
                case 24:
                    return new ba8("string:phone_title", "phone_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 4751L, 47L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 3559L, 31L)}));
                case 25:
                    return new ba8("string:onb_lang_ru", "onb_lang_ru", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4575L, 39L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 3066L, 27L)}));
                case 26:
                    return new ba8("string:placeholder_track", "placeholder_track", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 4799L, 45L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 3591L, 41L)}));
                // Kind 27 is the only entry read from profile_settings_rd11_strings.
                case 27:
                    return new ba8("string:plan_pill", "plan_pill", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_rd11_strings.commonMain.cvr", 344L, 41L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_rd11_strings.commonMain.cvr", 185L, 45L)}));
                case 28:
                    return new ba8("string:playback_after_list", "playback_after_list", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 5691L, 87L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 4111L, 47L)}));
                // Any kind not matched above, negatives included, gets this entry.
                default:
                    return new ba8("string:playback_between", "playback_between", ListUtils.listOf(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 5779L, 60L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 4159L, 48L)}));
            }
        }
    }
}
