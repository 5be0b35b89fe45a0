package unnamed;

/** Renderer stand-in: Compose text's decoration (underline, line-through) under the name {@code TextDecorationStyle}, as a text layout is painted with it. */
public class TextDecorationStyle {
}
