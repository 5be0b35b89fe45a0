package unnamed;

/**
 * The sign-in's terms text (ComposeUtils2.TermsText): the legal line under the phone field
 * (auth_phone_legal) and the two labels in it that turn into links, the terms of use
 * (auth_legal_terms) and the privacy policy (auth_legal_privacy); the sign-in errors' texts
 * (ComposeUtils2.getErrorText): a refused number (auth_phone_error_invalid), a wrong code
 * (auth_code_error_wrong), an expired code (auth_code_error_expired) and any other error (error_unknown_body).
 */
public final class AuthStrings {
    public static final LazyProvider2 termsText = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResources(22));
    public static final LazyProvider2 termsLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(20));
    public static final LazyProvider2 privacyLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(8));
    public static final LazyProvider2 invalidNumber = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:auth_phone_error_invalid", "auth_phone_error_invalid",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 4191L, 60L)})));
    public static final LazyProvider2 invalidCode = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory2(27));
    public static final LazyProvider2 codeExpired = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory2(25));
    public static final LazyProvider2 genericError = UiStrings.errorMessage;

    private AuthStrings() {
    }
}
