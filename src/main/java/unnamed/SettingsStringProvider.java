package unnamed;

/**
 * The settings and onboarding screens' string resources that the first commit reads from its string
 * holders (StringKeys) but whose entries it doesn't hold, in StringResourceProvider's style: each
 * kind one entry, keyed by its holder's member name, at its offset and size in first_run_strings'
 * "ru" and default files (texts written for this app, appended to those files). Kinds 1 and 2 are
 * the app icons' names (theme_icon_gije, theme_icon_limon) as ba8s, which their reader casts them
 * to, at the first commit's offsets of those keys (it gives them as other StringResources).
 */
public final class SettingsStringProvider implements ValueSupplier2 {
    public final int kind;

    public SettingsStringProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return new StringResourceEntry("string:theme_icon_gije", "theme_icon_gije", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_rd11_strings.commonMain.cvr", 502L, 39L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_rd11_strings.commonMain.cvr", 339L, 31L)}));
            case 2:
                return new StringResourceEntry("string:theme_icon_limon", "theme_icon_limon", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_rd11_strings.commonMain.cvr", 542L, 48L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_rd11_strings.commonMain.cvr", 371L, 32L)}));
            default:
                break;
        }
        return new TextResource("string:storage_reserved_label", "storage_reserved_label", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 5845L, 70L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 4148L, 42L)}));
    }
}
