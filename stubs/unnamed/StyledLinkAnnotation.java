// Compose UI text's LinkAnnotation under the short name StyledLinkAnnotation (a plain stand-in): a link in a text,
// with its styles (a(), null when it has none).
package unnamed;

public class StyledLinkAnnotation {
    public final sp8 styles;

    public StyledLinkAnnotation(sp8 styles) {
        this.styles = styles;
    }

    public sp8 a() {
        return styles;
    }
}
