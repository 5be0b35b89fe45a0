package unnamed;

/**
 * The sign-in's terms text (ComposeUtils2.TermsText): the legal line under the phone field
 * (auth_phone_legal) and the two labels in it that turn into links, the terms of use
 * (auth_legal_terms) and the privacy policy (auth_legal_privacy).
 */
public final class AuthStrings {
    public static final LazyProvider2 termsText = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResources(22));
    public static final LazyProvider2 termsLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(20));
    public static final LazyProvider2 privacyLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(8));

    private AuthStrings() {
    }
}
