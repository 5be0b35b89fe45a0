package unnamed;

/**
 * The sync's done message (the sync page's progress effect): the first commit's plural entry
 * sync_now_done, the tracks that the last sync added, built once when first read.
 */
public final class PluralStrings {
    public static final LazyProvider2 itemsCount = new LazyProvider2(LazyMode.SYNCHRONIZED, new PluralResourceFactory(6));
    /** The sign-in code's attempts left (auth_code_attempts_left), formatted with their count. */
    public static final LazyProvider2 attemptsLeft = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:auth_code_attempts_left", "auth_code_attempts_left",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 4295L, 59L)})));

    private PluralStrings() {
    }
}
