package unnamed;

/**
 * Renderer stand-in: Compose UI's layer block (a function run on a graphics layer's scope, which
 * a placement hands its placeable) under the name {@code LayerSpec}.
 */
public interface LayerSpec extends Callback {
}
