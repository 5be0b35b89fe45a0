/*
 * Builds, on every get, the string resource entry that kind selects. Each entry holds the key with
 * a "string:" prefix, the bare key, and the resource files to read it from; each file is a
 * qualifier, a path and two long values passed as given. The entries for the title and for the
 * Turkmen, Turkish and English options list a Russian-qualified file before the default one. The
 * two language-name entries list only the default file. A new entry is built on each call, so
 * LanguageStrings wraps kind 0 in a lazy provider to build it once.
 */
package unnamed;

/**
 * The language choice's strings as its reader casts them (a ba8, StringResourceEntry here), at the
 * first commit's offsets of their keys, which it gives as other StringResources: 0 the title
 * (onb_lang_title), 1 and 2 the app language's names (language_russian, language_turkmen), 3, 4
 * and the default the options Turkmen, Turkish and English (onb_lang_tk, onb_lang_tr, onb_lang_en).
 */
public final class LanguageStringProvider implements ValueSupplier2 {
    /**
     * Kinds 0 to 4 have their own cases. Any other value, negative or above 4, falls to the
     * default case and yields the English option rather than an error.
     */
    public final int kind;

    public LanguageStringProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new StringResourceEntry("string:onb_lang_title", "onb_lang_title", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 4170L, 102L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 3098L, 70L)}));
            case 1:
                // Cases 1 and 2 give only a default-qualified file, unlike cases 0, 3, 4 and the
                // default, which also give a Russian one.
                return new StringResourceEntry("string:language_russian", "language_russian", ArrayCollections.of(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 2235L, 44L)}));
            case 2:
                return new StringResourceEntry("string:language_turkmen", "language_turkmen", ArrayCollections.of(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 2280L, 40L)}));
            case 3:
                return new StringResourceEntry("string:onb_lang_tk", "onb_lang_tk", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4615L, 51L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 3094L, 35L)}));
            case 4:
                return new StringResourceEntry("string:onb_lang_tr", "onb_lang_tr", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4667L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 3130L, 31L)}));
            default:
                return new StringResourceEntry("string:onb_lang_en", "onb_lang_en", ArrayCollections.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4404L, 47L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 2935L, 31L)}));
        }
    }
}
