package unnamed;

/**
 * The design gallery's state body (ComposeLambda6 24, state_body), the text under its state
 * sample's button, built once when first read.
 */
public final class StringsE {
    /** state_body */
    public static final LazyProvider2 stateBody = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:state_body", "state_body",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 14019L, 66L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10771L, 42L)})));

    private StringsE() {
    }
}
