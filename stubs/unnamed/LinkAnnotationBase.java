package unnamed;

/**
 * Compose text's LinkAnnotation under the name {@code LinkAnnotationBase}: a link in annotated
 * text with its styles ({@link QuadKey}, the text link styles); {@link LinkUrlAnnotation} is one.
 */
public abstract class LinkAnnotationBase {
    public abstract QuadKey getStyle();
}
