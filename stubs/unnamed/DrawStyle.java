package unnamed;

/** Renderer stand-in: Compose's draw style (fill or stroke), as a text layout is painted with it. */
public class DrawStyle {
}
