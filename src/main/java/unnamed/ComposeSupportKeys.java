package unnamed;

/**
 * The texts of an eight-character code's form (ItemContentLambda's variant 0), each built once when
 * first read: its title and subtitle, its notice, the code field's label and the submit button's
 * label (code_form_title, code_form_subtitle, code_form_notice, code_form_label, code_form_submit).
 */
public final class ComposeSupportKeys {
    public static final LazyProvider2 title = AppStringResource.of("code_form_title");
    public static final LazyProvider2 subtitle = AppStringResource.of("code_form_subtitle");
    public static final LazyProvider2 notice = AppStringResource.of("code_form_notice");
    public static final LazyProvider2 codeLabel = AppStringResource.of("code_form_label");
    public static final LazyProvider2 submitLabel = AppStringResource.of("code_form_submit");

    private ComposeSupportKeys() {
    }
}
