package unnamed;

/**
 * Renderer stand-in: Compose's text style under the name {@code TypeStyle}, the type of the app's
 * typography roles ({@link SazmTypography}). The code also calls it {@code TextStyle}, whose subtitle
 * cue style members it carries; text is measured and drawn by the renderer, which is not rebuilt.
 */
public class TypeStyle extends TextStyle {
}
