package unnamed;

/** Renderer stand-in: Compose UI's colour filter, as a draw call takes it. Nothing is drawn. */
public class ColorFilterValue {
}
