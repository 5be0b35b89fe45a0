package unnamed;

/** Renderer stand-in: a layer host's draw that draws its pending layers (a {@link LayerHostNode}'s custom draw). */
public class LayeredDraw {
}
