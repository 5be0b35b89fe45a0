package unnamed;

/** Renderer stand-in: Compose UI's owner view as a layout node asks it to draw again ({@link NodeOwner} is one). */
public interface PagerLayout {
    void invalidate();
}
