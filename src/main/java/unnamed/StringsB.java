package unnamed;

/**
 * The design gallery's state title (ComposeLambda6 24, state_title), the label of its state
 * sample's button, built once when first read.
 */
public final class StringsB {
    /** state_title */
    public static final LazyProvider2 stateTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:state_title", "state_title",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 13947L, 71L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10735L, 35L)})));

    private StringsB() {
    }
}
