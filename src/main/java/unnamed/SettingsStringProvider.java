package unnamed;

/**
 * The settings and onboarding screens' string resources that the first commit reads from its string
 * holders (StringKeys) but whose entries it doesn't hold, in StringResourceProvider's style: each
 * kind one entry, keyed by its holder's member name, at its offset and size in first_run_strings'
 * "ru" and default files (texts written for this app, appended to those files).
 */
public final class SettingsStringProvider implements ValueSupplier2 {
    public final int kind;

    public SettingsStringProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new TextResource("string:storage_reserved_label", "storage_reserved_label", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 5845L, 70L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 4148L, 42L)}));
    }
}
