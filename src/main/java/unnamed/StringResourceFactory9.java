/*
 * Maps an index to one string resource descriptor and builds a new StringResource on each get()
 * call. Each descriptor carries a "string:"-prefixed id, the bare key and two ResourceFile
 * entries. The first entry sits under a values-ru directory with a LanguageQualifier; the second
 * sits under the plain values directory with the default qualifier. Indexes 0 through 28 select
 * distinct keys; every other index, negative ones included, yields fault_disk.
 */
package unnamed;

public final class StringResourceFactory9 implements ValueSupplier2 {
    /**
     * Fixed at construction and never range-checked, so one instance always returns descriptors
     * for the same key.
     */
    public final int index;

    public StringResourceFactory9(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // Nothing is cached: two calls return two separate objects built identically. Every case
        // lists the qualified entry before the default one.
        switch (this.index) {
            case 0:
                // Index 0: duration_m, read from the profile_settings_strings files.
                return new StringResource("string:duration_m", "duration_m", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 3703L, 34L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 2735L, 30L)}));
            case 1:
                // Index 1: debug_sync_version, read from the sync_strings files.
                return new StringResource("string:debug_sync_version", "debug_sync_version", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 967L, 78L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 731L, 62L)}));
            case 2:
                // Index 2: editor_add, read from the library_strings files.
                return new StringResource("string:editor_add", "editor_add", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 4524L, 42L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 3135L, 26L)}));
            case 3:
                // Index 3: editor_done, read from the library_strings files.
                return new StringResource("string:editor_done", "editor_done", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 4567L, 35L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 3162L, 31L)}));
            case 4:
                // Index 4: debug_sync_files, read from the sync_strings files.
                return new StringResource("string:debug_sync_files", "debug_sync_files", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 340L, 88L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 256L, 72L)}));
            case 5:
                // Index 5: editor_edit, read from the library_strings files.
                return new StringResource("string:editor_edit", "editor_edit", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 4603L, 63L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 3194L, 47L)}));
            case 6:
                // Index 6: editor_move_down, read from the library_strings files.
                return new StringResource("string:editor_move_down", "editor_move_down", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 4667L, 68L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 3242L, 48L)}));
            case 7:
                // Index 7: editor_move_up, read from the library_strings files.
                return new StringResource("string:editor_move_up", "editor_move_up", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 4736L, 66L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 3291L, 46L)}));
            case 8:
                // Index 8: editor_name, read from the library_strings files.
                return new StringResource("string:editor_name", "editor_name", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 4803L, 43L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 3338L, 23L)}));
            case 9:
                // Index 9: editor_new, read from the library_strings files.
                return new StringResource("string:editor_new", "editor_new", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 4847L, 54L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 3362L, 38L)}));
            case 10:
                // Index 10: editor_recent, read from the library_strings files.
                return new StringResource("string:editor_recent", "editor_recent", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 4902L, 73L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 3401L, 45L)}));
            case 11:
                // Index 11: editor_remove, read from the library_strings files.
                return new StringResource("string:editor_remove", "editor_remove", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 4976L, 37L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 3447L, 29L)}));
            case 12:
                // Index 12: debug_sync_wipe, read from the sync_strings files.
                return new StringResource("string:debug_sync_wipe", "debug_sync_wipe", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 1046L, 51L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 794L, 43L)}));
            case 13:
                // Index 13: editor_search, read from the library_strings files.
                return new StringResource("string:editor_search", "editor_search", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 5014L, 97L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 3477L, 65L)}));
            case 14:
                // Index 14: editor_suggestions, read from the library_strings files.
                return new StringResource("string:editor_suggestions", "editor_suggestions", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 5112L, 58L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 3543L, 42L)}));
            case 15:
                // Index 15: empty_filter, read from the shell_strings files.
                return new StringResource("string:empty_filter", "empty_filter", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 2222L, 60L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 1552L, 60L)}));
            case 16:
                // Index 16: debug_sync_keep_working, read from the sync_strings files.
                return new StringResource("string:debug_sync_keep_working", "debug_sync_keep_working", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 429L, 103L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 329L, 71L)}));
            case 17:
                // Index 17: error_server_body, read from the shell_strings files.
                return new StringResource("string:error_server_body", "error_server_body", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 2283L, 97L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 1613L, 89L)}));
            case 18:
                // Index 18: error_server_title, read from the shell_strings files.
                return new StringResource("string:error_server_title", "error_server_title", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 2381L, 74L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 1703L, 58L)}));
            case 19:
                // Index 19: error_unknown_body, read from the shell_strings files.
                return new StringResource("string:error_unknown_body", "error_unknown_body", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 2456L, 166L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 1762L, 126L)}));
            case 20:
                // Index 20: error_unknown_title, read from the shell_strings files.
                return new StringResource("string:error_unknown_title", "error_unknown_title", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 2623L, 75L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 1889L, 59L)}));
            case 21:
                // Index 21: explainer_kept, read from the profile_settings_strings files.
                return new StringResource("string:explainer_kept", "explainer_kept", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 3791L, 242L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 2811L, 150L)}));
            case 22:
                // Index 22: explainer_kept_title, read from the profile_settings_strings files.
                return new StringResource("string:explainer_kept_title", "explainer_kept_title", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 3738L, 52L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 2766L, 44L)}));
            case 23:
                // Index 23: debug_title, read from the general strings files rather than a grouped
                // file.
                return new StringResource("string:debug_title", "debug_title", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 2482L, 63L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1870L, 47L)}));
            case 24:
                // Index 24: explainer_sent, read from the profile_settings_strings files.
                return new StringResource("string:explainer_sent", "explainer_sent", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 4095L, 298L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 3007L, 198L)}));
            case 25:
                // Index 25: explainer_sent_title, read from the profile_settings_strings files.
                return new StringResource("string:explainer_sent_title", "explainer_sent_title", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 4034L, 60L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 2962L, 44L)}));
            case 26:
                // Index 26: explainer_stays, read from the profile_settings_strings files.
                return new StringResource("string:explainer_stays", "explainer_stays", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 4476L, 191L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 3260L, 123L)}));
            case 27:
                // Index 27: explainer_stays_title, read from the profile_settings_strings files.
                return new StringResource("string:explainer_stays_title", "explainer_stays_title", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 4394L, 81L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 3206L, 53L)}));
            case 28:
                // Index 28: debug_sync_last_attempt, read from the sync_strings files.
                return new StringResource("string:debug_sync_last_attempt", "debug_sync_last_attempt", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 533L, 83L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 401L, 63L)}));
            default:
                // Any index not matched above, such as 29 or -1, falls here and gets fault_disk
                // from the prompt_strings files. An out-of-range index therefore never throws but
                // silently returns this key.
                return new StringResource("string:fault_disk", "fault_disk", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 1868L, 74L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 1296L, 46L)}));
        }
    }
}
