// Renderer stand-in: Compose UI's ContentDrawScope as a DrawAware node is handed it; the renderer
// draws nothing, so no file reads a member of it.
package unnamed;

public interface FrameTick {
}
