package unnamed;

public final class StringResourceProvider implements ValueSupplier2 {
    public final int kind;

    public StringResourceProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object getStringResource() {
        switch (this.kind) {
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
            case 6:
                return new StringResourceEntry("string:a11y_explicit", "a11y_explicit", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 580L, 81L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 420L, 37L)}));
            case 7:
                return new StringResourceEntry("string:a11y_unlike", "a11y_unlike", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 1432L, 63L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1024L, 47L)}));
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
            case 15:
                return new StringResourceEntry("string:action_cancel", "action_cancel", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 388L, 37L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 190L, 29L)}));
            case 16:
                return new StringResourceEntry("string:action_choose_server", "action_choose_server", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 1496L, 64L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1072L, 48L)}));
            case 17:
                return new StringResourceEntry("string:a11y_like", "a11y_like", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 662L, 65L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 458L, 41L)}));
            case 18:
                return new StringResourceEntry("string:action_components", "action_components", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 1661L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1197L, 41L)}));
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
            default:
                return new StringResourceEntry("string:action_skip", "action_skip", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language(""), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 587L, 47L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 349L, 27L)}));
        }
    }
}
