/*
 * Declares one lazily built string resource whose lookup entries are a Russian file and a default
 * file.
 */
package unnamed;

/**
 * The on/off chip's label (toggle_label), built once when first read.
 */
public final class ToggleStrings {
    /** toggle_label */
    public static final LazyProvider2 label = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new ba8("string:toggle_label", "toggle_label", ListUtils.listOf(new ResourceFile[]{
            new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 2132L, 44L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 1454L, 32L)})));

    /**
     * The private constructor means the class only carries its static field.
     */
    private ToggleStrings() {
    }
}
