// Compose UI text's LinkAnnotation under the short name kg4 (a plain stand-in): a link in a text,
// with its styles (a(), null when it has none).
package unnamed;

public class kg4 {
    public final LinkStyles styles;

    public kg4(LinkStyles styles) {
        this.styles = styles;
    }

    public LinkStyles a() {
        return styles;
    }
}
