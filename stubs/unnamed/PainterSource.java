package unnamed;

/** Renderer stand-in: Compose UI's painter as a layer's draw takes it; the stand-in draws nothing, so it holds nothing. */
public class PainterSource {
}
