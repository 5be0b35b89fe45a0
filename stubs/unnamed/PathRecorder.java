package unnamed;

/**
 * Renderer stand-in: Compose UI's draw transform as a clipped draw (MultiActionFunction 2) clips
 * with it, through its draw context's recorder: save(left, top, right, bottom, op) is its clipRect.
 */
public interface PathRecorder {
    void save(float left, float top, float right, float bottom, int op);
}
