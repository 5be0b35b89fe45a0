package unnamed;

/**
 * The about page's document links (ComposeContent 11): kind 11 hands its click the terms of use
 * (https://app.example/terms), kind 12 the privacy policy (https://app.example/privacy).
 */
public final class AboutLinkLambda implements zx2 {
    public final int kind;
    public final by2 onSelect;

    public AboutLinkLambda(int kind, by2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        return this.onSelect.c(this.kind == 11 ? "https://app.example/terms" : "https://app.example/privacy");
    }
}
