package unnamed;

/** Renderer stand-in: Compose UI's canvas under the name {@code LayerCanvas}, as a text layout's layers are drawn on it: its translation ({@code n}). */
public class LayerCanvas {
    public float dx;
    public float dy;

    public void n(float dx, float dy) {
        this.dx += dx;
        this.dy += dy;
    }
}
