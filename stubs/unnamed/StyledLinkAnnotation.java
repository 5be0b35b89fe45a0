// Compose UI text's LinkAnnotation under the name StyledLinkAnnotation (a plain stand-in): a link in a text,
// with its styles (a(), null when it has none).
package unnamed;

public class StyledLinkAnnotation {
    public final LinkStyles styles;

    public StyledLinkAnnotation(LinkStyles styles) {
        this.styles = styles;
    }

    public LinkStyles a() {
        return styles;
    }
}
