package unnamed;

/**
 * Renderer stand-in: Compose's visual transformation of a text field (VisualTransformation) under
 * the name {@code DensityProvider}: how the field's text is shown; the renderer, which is not
 * rebuilt, applies it.
 */
public interface DensityProvider {
}
