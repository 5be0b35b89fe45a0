package unnamed;

/** Renderer stand-in: Compose's draw style (fill or stroke) under the short name {@code vo7}, as a text layout is painted with it. */
public class vo7 {
}
