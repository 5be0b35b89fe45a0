/*
 * Builds, for a kind number, the TextResource that names one shell string and says where its bytes
 * lie in the Russian and the default resource file. Each call makes a new TextResource with two
 * ResourceFile entries: the Russian one first, then the default one under DefaultQualifier. The
 * kind is fixed when the provider is made, so one provider always yields the same key.
 */
package unnamed;

/**
 * The shell's string resources that the first commit reads from its string holders (PromptStrings,
 * AlertStrings, PlaybackStrings, CommonStrings, the bar's AppStrings) but whose entries it doesn't hold, in
 * StringResourceProvider's style: each kind one entry, keyed by its holder's member name, at its
 * offset and size in shell_strings' "ru" and default files (texts written for this app, appended
 * to those files). Kind 7 is the default. Each entry is a TextResource, as their readers cast it.
 */
public final class ShellStringProvider implements ValueSupplier2 {
    /**
     * Picks the branch of get. Values 0 to 6 and 8 have their own entry; 7 and any other int,
     * negative ones included, fall to the default branch.
     */
    public final int kind;

    public ShellStringProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // In both files the entries lie one after another, with one byte left between each entry
        // and the next. In the Russian file prompt_title covers 7055 to 7098, and prompt_message
        // starts at 7100. The file order follows the case order, except that common_message lies
        // between playback_title and nav_new_dot. Resizing one entry therefore means shifting
        // every later offset in that file.
        switch (this.kind) {
            case 0:
                // Each ResourceFile carries a path, an offset and a size. Sizes differ per
                // language, here 44 bytes in Russian against 36 in the default file, so neither
                // value can be copied from the other.
                return new TextResource("string:prompt_title", "prompt_title", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 7055L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 5267L, 36L)}));
            case 1:
                return new TextResource("string:prompt_message", "prompt_message", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 7100L, 106L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 5304L, 78L)}));
            case 2:
                return new TextResource("string:notice_title", "notice_title", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 7207L, 72L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 5383L, 44L)}));
            case 3:
                return new TextResource("string:notice_message", "notice_message", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 7280L, 234L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 5428L, 130L)}));
            case 4:
                return new TextResource("string:alert_title", "alert_title", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 7515L, 71L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 5559L, 39L)}));
            case 5:
                return new TextResource("string:alert_message", "alert_message", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 7587L, 189L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 5599L, 117L)}));
            case 6:
                return new TextResource("string:playback_title", "playback_title", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 7777L, 58L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 5717L, 38L)}));
            case 8:
                return new TextResource("string:nav_new_dot", "nav_new_dot", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 7895L, 67L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 5799L, 47L)}));
            // Serves kind 7 and every kind without its own case, so a wrong kind yields
            // common_message instead of failing.
            default:
                return new TextResource("string:common_message", "common_message", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 7836L, 58L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 5756L, 42L)}));
        }
    }
}
